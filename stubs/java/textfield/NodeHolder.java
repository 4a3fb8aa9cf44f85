// Stand-in for a Compose foundation holder of the legacy text field's input node.
package textfield;

public class NodeHolder {
    public FieldNode node;
}

// Stand-in for Compose foundation's legacy text field input modifier node: its field state and selection manager.
package textfield;

public class FieldNode {
    public Object fieldState;
    public Object selectionManager;
}

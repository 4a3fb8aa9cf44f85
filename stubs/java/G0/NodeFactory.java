// Adapter: ComposeUiNode.Constructor under another name of the tree.
package G0;

public interface NodeFactory extends D_2 {
}

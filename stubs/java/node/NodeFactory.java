// Adapter: ComposeUiNode.Constructor under another name of the tree.
package node;

public interface NodeFactory extends G0.NodeFactory {
}

// Adapter: ComposeUiNode.Constructor under another name of the tree.
package node;

public interface NodeConstructor extends NodeFactory {
}

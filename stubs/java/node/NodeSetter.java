// Adapter: a ComposeUiNode setter under another name of the tree.
package node;

public interface NodeSetter extends G0.NodeUpdater {
}

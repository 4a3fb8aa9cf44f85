// Adapter: a ComposeUiNode setter under another name of the tree.
package G0;

public interface NodeUpdater extends h_2 {
}

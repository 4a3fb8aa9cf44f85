// Adapter: androidx.compose.runtime.MutableState under another name of the tree.
package V;

public interface i0_2 extends MutableState {
}

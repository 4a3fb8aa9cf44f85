// Adapter: androidx.compose.runtime.MutableIntState under another name of the tree.
package V;

public class IntState extends f0_2 {
    public IntState(int value) {
        super(value);
    }
}

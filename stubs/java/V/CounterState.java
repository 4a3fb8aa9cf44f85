// Adapter: androidx.compose.runtime.MutableIntState under another name of the tree (count = intValue).
package V;

public interface CounterState extends androidx.compose.runtime.MutableIntState {
    int getCount();

    void setCount(int value);
}

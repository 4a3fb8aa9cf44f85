// Adapter: androidx.compose.runtime.MutableIntState under another name of the tree (i = setIntValue).
package app.alerts2;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    void i(int value);
}

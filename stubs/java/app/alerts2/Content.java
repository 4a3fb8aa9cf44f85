// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under another name of the tree.
package app.alerts2;

public class Content extends d0.d_2 {
    public Content(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

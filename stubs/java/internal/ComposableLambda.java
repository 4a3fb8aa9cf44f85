// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under another name of the tree.
package internal;

public class ComposableLambda extends d0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

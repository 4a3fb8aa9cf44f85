// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under another name of the tree.
package d0;

public class ComposableBlock extends d0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under another name of the tree.
package d0;

public class CardContent extends d0.d_2 {
    public CardContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under another name of the tree (create = rememberComposableLambda).
package lambdas;

public final class ComposableLambdaFactory {
    public static d0.d_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.d_2.remember(key, block, composer);
    }
}

// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under another name of the tree (d = rememberComposableLambda).
package app.alerts2;

public final class ContentLambdas {
    public static d0.d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.d_2.remember(key, block, composer);
    }
}

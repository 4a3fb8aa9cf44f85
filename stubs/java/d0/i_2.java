// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (d = rememberComposableLambda).
package d0;

public final class i_2 {
    public static d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d_2.remember(key, block, composer);
    }
}

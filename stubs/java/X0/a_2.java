// Stand-in for Compose UI text's InlineClassHelperKt (androidx.compose.ui.text.internal): throwIllegalArgumentException.
package X0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

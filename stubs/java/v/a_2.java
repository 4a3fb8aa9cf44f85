// Stand-in for Compose foundation's InlineClassHelperKt (androidx.compose.foundation.layout.internal): throwIllegalArgumentException.
package v;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

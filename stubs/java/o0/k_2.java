// Stand-in for Compose UI's AndroidPath_androidKt (androidx.compose.ui.graphics): Path.Direction to android.graphics.Path.Direction.
package o0;

public final class k_2 {
    public static android.graphics.Path.Direction b(E_2 direction) {
        return android.graphics.Path.Direction.CCW;
    }
}

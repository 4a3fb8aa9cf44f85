// Stand-in for Compose UI's AndroidPath_androidKt.Path() (androidx.compose.ui.graphics).
package graphics;

public final class PathFactory {
    public static o0.i_2 create() {
        return new o0.i_2();
    }
}

// Stand-in for Compose animation's ContentTransform (androidx.compose.animation.ContentTransform).
package l;

public final class z_2 {
    public z_2(O enter, P exit) {
    }
}

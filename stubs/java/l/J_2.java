// Stand-in for Compose animation's EnterExitTransitionKt (androidx.compose.animation): fadeIn a(), fadeOut b().
package l;

public final class J_2 {
    public static O a(Object animationSpec, int mask) {
        return new O(null);
    }

    public static P b(Object animationSpec, int mask) {
        return new P(null);
    }
}

// Stand-in for Compose animation's AnimatedVisibilityScope (androidx.compose.animation.AnimatedVisibilityScope); a is the one scope.
package l;

public interface w_2 extends animated.VisibilityScope {
    w_2 a = new w_2() {
    };
}

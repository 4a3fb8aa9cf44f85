// Stand-in for Compose animation-core's spec builders and InfiniteTransitionKt (spring, tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat, animate that jumps to its target) under their merged obfuscated name.
package m;

public final class d_2 {
    public static T_2 n(float dampingRatio, float stiffness, d1.j_2 visibilityThreshold, int mask) {
        return new T_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static y_2 o(int durationMillis, int mask, Object easing) {
        return new y_2(durationMillis, (mask & 4) != 0 ? x_2.a : easing, null);
    }

    public static y_2 l(y_2 animation, int mask) {
        return new y_2(animation.durationMillis, animation.easing, animation);
    }

    public static k_2 b(float initialValue, float initialVelocity, int mask) {
        return new k_2(initialValue);
    }

    public static float k(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    public static void c(float initialValue, float targetValue, float initialVelocity, y_2 spec, kotlin.jvm.functions.Function2 block) {
        block.invoke(targetValue, 0f);
    }

    public static void p(i_2 scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }

    public static F_2 m(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new F_2(label);
    }

    public static D_2 f(F_2 transition, float initialValue, float targetValue, y_2 spec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new D_2(targetValue, spec);
    }
}

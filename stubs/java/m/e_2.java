// Stand-in for Compose animation-core's AnimateAsStateKt: animate*AsState returns a state holding the target value at once.
package m;

public final class e_2 {
    public static androidx.compose.runtime.State a(float targetValue, T_2 spec, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new D_2(new d1.f_2(targetValue), spec);
    }

    public static V.R0_2 b(float targetValue, y_2 spec, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new D_2(targetValue, spec);
    }
}

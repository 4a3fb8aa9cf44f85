// Stand-in for Compose material3's MinimumInteractiveModifier (androidx.compose.material3.MinimumInteractiveModifier): kept as data.
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements h0.p_2 {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();
}

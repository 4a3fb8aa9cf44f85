// Stand-in for Compose animation-core's AnimationState (androidx.compose.animation.core.AnimationState): e = its value as snapshot state.
package m;

public class k_2 {
    public final V.a0_2 e;

    public k_2(Object value) {
        e = V.b_2.r(value);
    }

    public float velocity;

    public k_2(Object value, float velocity) {
        this(value);
        this.velocity = velocity;
    }
}

// Stand-in for Compose animation-core's AnimationScope (androidx.compose.animation.core.AnimationScope): e = the frame's value, a() = cancelAnimation.
package m;

public class i_2<T, U> {
    public final V.a0_2 e;
    public boolean running = true;

    public i_2(Object value) {
        e = V.b_2.r(value);
    }

    public void a() {
        running = false;
    }

    public T getValue() {
        return (T) e.getValue();
    }

    public void cancelAnimation() {
        a();
    }
}

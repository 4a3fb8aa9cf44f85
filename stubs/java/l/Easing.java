// Stand-in for Compose animation's AndroidFlingSpline.flingPosition under a renamed name; without the spline tables the velocity share falls linearly.
package l;

public class Easing {
    public final float value;

    Easing(float value) {
        this.value = value;
    }

    public static Easing ease(float time) {
        return new Easing(1f - Math.min(1f, Math.max(0f, time)));
    }
}

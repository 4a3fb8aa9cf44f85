// Stand-in for Compose animation-core's SpringSpec (androidx.compose.animation.core.SpringSpec), kept as data.
package m;

public final class T_2 extends y_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public T_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(0, null, null);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

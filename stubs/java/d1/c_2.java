// Stand-in for Compose UI's Density (androidx.compose.ui.unit.DensityImpl).
package d1;

public final class c_2 implements foundation.DensityImpl, metrics.Density {
    public final float a;

    public c_2(float density) {
        this.a = density;
    }

    public final float b() {
        return a;
    }

    public float getDensity() {
        return a;
    }
}

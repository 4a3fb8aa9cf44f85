// Stand-in for Compose UI's Density (androidx.compose.ui.unit.DensityImpl).
package d1;

public final class c_2 {
    public final float a;

    public c_2(float density) {
        this.a = density;
    }

    public final float b() {
        return a;
    }
}

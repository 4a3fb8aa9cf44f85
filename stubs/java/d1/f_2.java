// Stand-in for Compose UI's Dp (androidx.compose.ui.unit.Dp), the value boxed.
package d1;

public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}

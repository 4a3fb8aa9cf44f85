// Stand-in for Compose UI's Dp boxed (androidx.compose.ui.unit.Dp).
package units;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}

// Stand-in for Compose UI's Velocity (androidx.compose.ui.unit.Velocity), boxed: x in the high 32 bits, y in the low.
package gestures;

public final class Velocity {
    public final long value;

    public Velocity(long value) {
        this.value = value;
    }
}

// Stand-in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange): c position, pressed, a consume; every other name of it extends this one.
package A0;

public class x_2 {
    public long c;
    public boolean consumed;
    public boolean pressed;

    public final void a() {
        consumed = true;
    }
}

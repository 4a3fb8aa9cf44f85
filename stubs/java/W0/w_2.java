// Stand-in for Compose UI's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue): text and packed selection.
package W0;

public final class w_2 {
    public final R0.x_2 a;
    public final long b;

    public w_2(R0.x_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    public static w_2 a(w_2 value, R0.x_2 text, long selection, int defaults) {
        return new w_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}

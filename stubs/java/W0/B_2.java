// Stand-in for Compose UI's TextInputSession (androidx.compose.ui.text.input.TextInputSession).
package W0;

public final class B_2 {
    public final x_2 a;
    public final r_2 b;

    public B_2(x_2 a, r_2 b) {
        this.a = a;
        this.b = b;
    }
}

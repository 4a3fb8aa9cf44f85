// Stand-in for Compose UI's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult): no text layout engine, so every box is empty.
package R0;

public class K_2 {
    public final TextLayoutInput a;

    public K_2(TextLayoutInput a) {
        this.a = a;
    }

    public n0.c_2 b(int offset) {
        return n0.c_2.e;
    }

    public n0.c_2 c(int offset) {
        return n0.c_2.e;
    }
}

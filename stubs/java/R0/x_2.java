// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString).
package R0;

public final class x_2 {
    public final String e;

    public x_2(String text, v_2 spans) {
        this.e = text == null ? "" : text;
    }
}

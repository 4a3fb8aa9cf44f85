// Stand-in for Compose UI's TextLayoutInput (androidx.compose.ui.text.TextLayoutInput): the text laid out.
package R0;

public final class TextLayoutInput {
    public final x_2 a;

    public TextLayoutInput(x_2 a) {
        this.a = a;
    }
}

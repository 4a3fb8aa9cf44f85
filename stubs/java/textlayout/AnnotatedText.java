// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under another name of the tree: its plain text.
package textlayout;

public final class AnnotatedText {
    public final String string;

    public AnnotatedText(String string) {
        this.string = string;
    }
}

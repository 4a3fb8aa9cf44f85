// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under another name of the tree: its plain text.
package text;

public class AnnotatedText {
    public String text;
}

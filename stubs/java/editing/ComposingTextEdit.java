// Stand-in for Compose UI's SetComposingTextCommand (androidx.compose.ui.text.input.SetComposingTextCommand).
package editing;

public class ComposingTextEdit implements TextEdit {
    public text.AnnotatedText content;
    public int newCursorPosition;
}

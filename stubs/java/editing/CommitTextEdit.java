// Stand-in for Compose UI's CommitTextCommand (androidx.compose.ui.text.input.CommitTextCommand).
package editing;

public class CommitTextEdit implements TextEdit {
    public text.AnnotatedText content;
    public int newCursorPosition;
}

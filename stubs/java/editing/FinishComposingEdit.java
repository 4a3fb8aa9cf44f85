// Stand-in for Compose UI's FinishComposingTextCommand (androidx.compose.ui.text.input.FinishComposingTextCommand).
package editing;

public class FinishComposingEdit implements TextEdit {
}

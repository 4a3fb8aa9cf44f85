// Stand-in for Compose UI's DeleteSurroundingTextCommand (androidx.compose.ui.text.input.DeleteSurroundingTextCommand).
package editing;

public class DeleteSurroundingEdit implements TextEdit {
}

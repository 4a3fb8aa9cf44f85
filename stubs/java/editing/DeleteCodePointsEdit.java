// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand (androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand).
package editing;

public class DeleteCodePointsEdit implements TextEdit {
}

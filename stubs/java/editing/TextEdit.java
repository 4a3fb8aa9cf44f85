// Stand-in for Compose UI's EditCommand (androidx.compose.ui.text.input.EditCommand).
package editing;

public interface TextEdit {
}

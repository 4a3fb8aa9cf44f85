// Stand-in for Compose UI's SetSelectionCommand (androidx.compose.ui.text.input.SetSelectionCommand).
package editing;

public class SelectionEdit implements TextEdit {
}

// Stand-in for Compose UI's DeleteAllCommand (androidx.compose.ui.text.input.DeleteAllCommand).
package editing;

public class DeleteAllEdit implements TextEdit {
}

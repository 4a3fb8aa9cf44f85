// Stand-in for Compose UI's SetComposingRegionCommand (androidx.compose.ui.text.input.SetComposingRegionCommand).
package editing;

public class ComposingRegionEdit implements TextEdit {
}

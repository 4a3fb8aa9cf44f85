// Stand-in for Compose UI's text input edit-command sink (androidx.compose.ui.text.input onEditCommand).
package textinput;

public interface EditSink {
    void submit(editing.TextEdit edit);
}

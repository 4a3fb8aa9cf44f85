// Stand-in for Compose UI's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue) under another name of the tree: text and packed selection.
package input;

public class TextValue {
    public text.StyledText text;
    public long selection;
}

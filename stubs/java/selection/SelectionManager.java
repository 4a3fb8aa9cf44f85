// Stand-in for Compose foundation's TextFieldSelectionManager (androidx.compose.foundation.text.selection): the fields the text context menu reads.
package selection;

public abstract class SelectionManager {
    public androidx.compose.runtime.State editable;
    public text.TextRange selectionRange;
    public input.OffsetMap offsetMapping;
    public TextClassifierState classifier;

    public abstract text.AnnotatedText text();
}

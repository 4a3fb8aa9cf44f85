// Stand-in for Compose foundation's TextFieldSelectionManager (androidx.compose.foundation.text.selection) under another name of the tree: the field's state and value; with no text layout engine the handles sit at the origin.
package selection;

public class SelectionController {
    public alertmap.EventBus state;
    public input.TextValue value = new input.TextValue();

    public input.TextValue getValue() {
        return value;
    }

    public long getHandlePosition(boolean isStart) {
        return 0L;
    }
}

// Stand-in for Compose foundation's legacy text field input modifier node as it is updated: what the field shows and edits with.
package textfield;

public class FieldUpdate {
    public input.TextValue value;
    public input.ImeSettings imeSettings;
    public Object context;
    public functions.Function1Lambda onValueChange;
    public Object fieldState;
    public Object selectionManager;
    public platform.KeyboardController keyboardController;
}

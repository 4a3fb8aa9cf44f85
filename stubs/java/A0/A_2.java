// Stand-in for Compose UI's EditProcessor (androidx.compose.ui.text.input.EditProcessor), R8-merged: holds the current TextFieldValue.
package A0;

public class A_2 {
    public Object e;
}

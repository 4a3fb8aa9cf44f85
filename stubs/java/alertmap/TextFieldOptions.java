// Stand-in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions), kept as data: capitalization, keyboard type, IME action.
package alertmap;

public final class TextFieldOptions {
    public TextFieldOptions(int capitalization, int keyboardType, int imeAction) {
    }
}

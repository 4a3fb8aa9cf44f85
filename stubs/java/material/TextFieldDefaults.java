// Stand-in for Compose material3's TextFieldDefaults (androidx.compose.material3.TextFieldDefaults): colors() gives the colours object.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static TextFieldColors colors(long focusedText, long cursor, long focusedBorder, long unfocusedBorder, long error, androidx.compose.runtime.Composer composer) {
        return new TextFieldColors();
    }
}

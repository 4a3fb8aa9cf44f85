// Stand-in for Compose UI's TextStyle.Default (androidx.compose.ui.text.TextStyle) under another name of the tree (R0.N_2).
package style;

public class TextStyleDefaults extends R0.N_2 {
    public static final TextStyleDefaults DEFAULT = new TextStyleDefaults();

    private TextStyleDefaults() {
        super(16L, 0L, null, null, 0L, 0L);
    }
}

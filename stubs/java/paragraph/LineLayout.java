// Stand-in for Compose UI's TextLayout (androidx.compose.ui.text.android.TextLayout): no text layout engine, so lines have no height.
package paragraph;

public class LineLayout {
    public float getLineTop(int line) {
        return 0f;
    }

    public float getLineBottom(int line) {
        return 0f;
    }
}

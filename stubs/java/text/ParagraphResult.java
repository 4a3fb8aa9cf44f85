// Stand-in for Compose UI's AndroidParagraph (androidx.compose.ui.text.AndroidParagraph): no text layout engine, so it has no size.
package text;

public final class ParagraphResult {
    public final Intrinsics intrinsics = new Intrinsics();

    public float getHeight() {
        return 0f;
    }

    public static final class Intrinsics {
        public float getMaxWidth() {
            return 0f;
        }
    }
}

// Stand-in for Compose UI's ParagraphKt.Paragraph (androidx.compose.ui.text): no text layout engine, so the paragraph has no size.
package text;

public final class Paragraphs {
    public static ParagraphResult create(String text, TextStyleSpec style, long constraints, units.Density density, fonts.FontResolver resolver, int maxLines, int defaults) {
        return new ParagraphResult();
    }
}

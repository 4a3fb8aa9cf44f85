// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight) under another name of the tree: a weight from 1 to 1000.
package fonts;

public class TextStyleDefaults implements Comparable<TextStyleDefaults> {
    public static final TextStyleDefaults NORMAL = new TextStyleDefaults(400);
    public static final TextStyleDefaults MEDIUM = new TextStyleDefaults(500);
    public final int value;

    public TextStyleDefaults(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(TextStyleDefaults other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleDefaults && ((TextStyleDefaults) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

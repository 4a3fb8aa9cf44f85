// Stand-in for Compose material3's OutlinedTextFieldDefaults sizes (MinWidth, MinHeight) in dp.
package material;

public final class Spacing {
    public static final float minWidth = 280f;
    public static final float minHeight = 56f;
}

/*
 * Holds the default cursor stroke width, which the cursor drawer converts to pixels with toPx.
 */
package alertmap;

public abstract class DrawConstants {
    public static final float defaultStrokeWidth = 2.0f;
}

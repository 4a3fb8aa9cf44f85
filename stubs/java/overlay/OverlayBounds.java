// Stand-in for Compose material3's range of an interpolated size (its min and max).
package overlay;

public final class OverlayBounds {
    public static float min;
    public static float max;
}

// Stand-in for Compose foundation's drag defaults holder: its axis.
package gestures;

public final class DragDefaults {
    public static DragAxis axis;
}

// Stand-in for a Compose material3 progress holder.
package overlay;

public class OverlayPoint {
    public float progress;

    public float progress() {
        return progress;
    }
}

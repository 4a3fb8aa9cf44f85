// Stand-in for Compose foundation's scrolling logic settings: its orientation.
package gestures;

public class ScrollConfig {
    public q.X_2 orientation;
}

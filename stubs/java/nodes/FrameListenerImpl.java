// Stand-in for a Compose node's per-frame listener (R8-merged), called once a frame after an update.
package nodes;

public class FrameListenerImpl {
    public void onFrame() {
    }
}

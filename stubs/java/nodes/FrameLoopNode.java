// Stand-in for a Compose modifier node that waits for updates on a channel and notifies its frame listener (R8-merged).
package nodes;

public class FrameLoopNode {
    public kotlinx.coroutines.channels.Channel<Object> updates;
    public Object frameListener;
}

// Stand-in for Compose foundation's MouseWheelScrollingLogic delta queue: channel the queued deltas; no velocity is tracked, so consume keeps nothing.
package deltas;

public class DeltaQueue {
    public Object channel;

    public static gestures.DragDelta poll(channels.EventChannel channel) {
        return (gestures.DragDelta) channel.poll();
    }

    public void consume(gestures.DragDelta delta) {
    }
}

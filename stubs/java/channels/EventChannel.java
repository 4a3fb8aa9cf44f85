// Adapter: kotlinx.coroutines.channels.BufferedChannel under a renamed name.
package channels;

public class EventChannel extends kotlinx.coroutines.channels.BufferedChannel implements EventSink {
    public EventChannel(int capacity) {
        super(capacity, null);
    }
}

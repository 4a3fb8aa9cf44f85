// Adapter: kotlinx.coroutines.channels.SendChannel under a renamed name.
package channels;

public interface EventSink extends kotlinx.coroutines.channels.SendChannel {
}

// Adapter: kotlinx.coroutines.channels.SendChannel.trySend under a renamed name (offer: sends without suspending).
package sheet;

public final class SheetEvents {
    public static void post(kotlinx.coroutines.channels.SendChannel channel, Object value) {
        channel.offer(value);
    }
}

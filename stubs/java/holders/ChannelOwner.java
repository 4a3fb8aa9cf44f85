// Stand-in for a Compose node that owns a channel (R8-merged), a holder of the channel.
package holders;

public class ChannelOwner {
    public kotlinx.coroutines.channels.Channel<Object> channel;
}

// Stand-in for Compose material3's sheet drag state: the channel its drag deltas go to and the clamp applied first.
package sheet;

public abstract class SheetState {
    public kotlinx.coroutines.channels.SendChannel channel;

    public abstract Object constrain(float delta);
}

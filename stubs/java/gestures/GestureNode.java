// Stand-in for a Compose foundation gesture node and the registry its requests leave.
package gestures;

public class GestureNode {
    public Registry registry;

    public interface Registry {
        void unregister(GestureRequest request);
    }
}

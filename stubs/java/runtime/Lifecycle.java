// Stand-in for the Compose Recomposer's shutdown state: its lock, close cause and state flow.
package runtime;

public class Lifecycle {
    public final Object lock = new Object();
    public Throwable failure;
    public flow.StateChannel channel;
}

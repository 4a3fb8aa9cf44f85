// Stand-in for Compose runtime's SnapshotStateObserver: its lock, notifying flag, observed scopes and pending changes.
package observation;

public class ChangeNotifier {
    public static final class Scopes {
        public Object[] content = new Object[0];
        public int size;
    }

    public final Object lock = new Object();
    public boolean notifying;
    public final Scopes scopes = new Scopes();

    public boolean hasPendingChanges() {
        return false;
    }
}

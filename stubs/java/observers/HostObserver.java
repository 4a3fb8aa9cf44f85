// Stand-in for a Compose UI lifecycle observer lambda registered on an ObserverHost.
package observers;

public final class HostObserver implements androidx.lifecycle.LifecycleEventObserver {
    public HostObserver(int kind, ObserverHost host) {
    }

    @Override
    public void onStateChanged(androidx.lifecycle.u_2 source, androidx.lifecycle.Lifecycle.Event event) {
    }
}

// Stand-in for a Compose foundation holder of observer callbacks: callbacks the registry they are unregistered from.
package observers;

public class ObserverHolder {
    public Registry callbacks;

    public interface Registry {
        void unregister(ObserverCallback callback);
    }
}

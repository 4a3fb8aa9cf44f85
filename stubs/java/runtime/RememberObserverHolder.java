// Stand-in for Compose runtime's internal RememberObserverHolder (androidx.compose.runtime): the remembered observer in a slot.
package runtime;

public class RememberObserverHolder {
    public androidx.compose.runtime.RememberObserver observer;
}

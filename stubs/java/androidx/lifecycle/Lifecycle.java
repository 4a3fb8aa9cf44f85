// Stand-in for androidx.lifecycle.Lifecycle: the current state, its events and observers.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public static final class State {
        public static final o_2 DESTROYED = o_2.DESTROYED;
    }

    public abstract o_2 getCurrentState();
}

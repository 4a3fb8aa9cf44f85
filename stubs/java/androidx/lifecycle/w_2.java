// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: state in d, observers told of each event (a = addObserver, f = removeObserver).
package androidx.lifecycle;

import java.util.ArrayList;

public final class w_2 extends Lifecycle {
    private final u_2 owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    public o_2 d = o_2.INITIALIZED;

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    @Override
    public o_2 getCurrentState() {
        return d;
    }

    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
            if (d.compareTo(after(event)) >= 0) observer.onStateChanged(owner, event);
        }
    }

    public void addObserver(LifecycleEventObserver observer) {
        a(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    public void handle(Event event) {
        d = after(event);
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) observer.onStateChanged(owner, event);
    }

    private static o_2 after(Event event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: return o_2.CREATED;
            case ON_START: case ON_PAUSE: return o_2.STARTED;
            case ON_RESUME: return o_2.RESUMED;
            default: return o_2.DESTROYED;
        }
    }
}

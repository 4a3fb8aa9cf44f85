// Stand-in for Compose runtime's ObserverHandle of an apply observer under its obfuscated name (a = dispose).
package c;

public final class b_2 {
    private final Object observer;

    public b_2(Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (f0.o_2.c) {
            java.util.ArrayList<Object> observers = new java.util.ArrayList<>((java.util.List<?>) f0.o_2.h);
            observers.remove(observer);
            f0.o_2.h = observers;
        }
    }
}

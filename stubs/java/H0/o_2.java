// Stand-in for AndroidX core's LocationManagerCompat timeout lambda (androidx.core.location) under its merged obfuscated name: ends a request that got no fix in time.
package H0;

public final class o_2 implements Runnable {
    public final int kind;
    public final p1.b_2 listener;

    public o_2(int kind, p1.b_2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.f = null;
        this.listener.deliver(null);
    }
}

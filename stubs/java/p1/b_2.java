// Stand-in for AndroidX core's LocationManagerCompat.CancellableLocationListener (androidx.core.location): hands the first fix, or null on timeout or cancel, to the consumer once.
package p1;

public final class b_2 implements android.location.LocationListener {
    public final android.location.LocationManager a;
    public final java.util.concurrent.Executor b;
    public final android.os.Handler c = new android.os.Handler(android.os.Looper.getMainLooper());
    public consumers.ResultConsumer d;
    public boolean e;
    public H0.o_2 f;

    public b_2(android.location.LocationManager lm, java.util.concurrent.Executor executor, consumers.ResultConsumer consumer) {
        this.a = lm;
        this.b = executor;
        this.d = consumer;
    }

    public void cancel() {
        synchronized (this) {
            if (e) return;
            e = true;
        }
        finish();
    }

    public void deliver(android.location.Location location) {
        consumers.ResultConsumer consumer;
        synchronized (this) {
            if (e) return;
            e = true;
            consumer = d;
        }
        b.execute(() -> consumer.accept(location));
        finish();
    }

    private void finish() {
        d = null;
        a.removeUpdates(this);
        if (f != null) {
            c.removeCallbacks(f);
            f = null;
        }
    }

    @Override
    public void onLocationChanged(android.location.Location location) {
        deliver(location);
    }

    @Override
    public void onProviderDisabled(String provider) {
        deliver(null);
    }
}

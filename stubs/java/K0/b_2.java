// Stand-in for AndroidX core's LocationManagerCompat.Api30Impl.getCurrentLocation (androidx.core.location), over the platform call.
package K0;

public final class b_2 {
    public static void a(android.location.LocationManager lm, String provider, android.os.CancellationSignal cancel, java.util.concurrent.Executor executor, consumers.ResultConsumer consumer) {
        lm.getCurrentLocation(provider, cancel, executor, consumer::accept);
    }
}

// Stand-in for AndroidX core's ContextCompat.getMainExecutor (androidx.core.content) and LocationManagerCompat.isLocationEnabled, over the platform calls.
package l1;

public final class a_2 {
    public static java.util.concurrent.Executor c(android.content.Context context) {
        return context.getMainExecutor();
    }

    public static boolean i(android.location.LocationManager locationManager) {
        return locationManager.isLocationEnabled();
    }
}

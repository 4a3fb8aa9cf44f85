// Stand-in for androidx.core.os.BundleCompat.getParcelable for a stored activity result.
package registry;

public final class BundleHelper {
    public static Object getResult(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, results.ResultData.class);
    }
}

// Stand-in for androidx.core's bundleOf (androidx.core.os.BundleKt).
package bundles;

public final class Bundles {
    @SafeVarargs
    public static android.os.Bundle of(kotlin.Pair<String, Object>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair<String, Object> pair : pairs) {
            bundle.putString(pair.getFirst(), String.valueOf(pair.getSecond()));
        }
        return bundle;
    }
}

// Stand-in for androidx.core.content.IntentCompat.getParcelableExtra(intent, EXTRA_INTENT, Intent.class).
package b;

import android.content.Intent;

public final class ParcelableHelper {
    public static Object getIntentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}

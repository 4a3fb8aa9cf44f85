// Stand-in for androidx.activity.result.contract.ActivityResultContract (parseResult takes the intent first).
package contracts;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Object intent, int resultCode);
}

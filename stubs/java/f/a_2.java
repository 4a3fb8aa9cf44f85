// Stand-in for androidx.activity.result.contract.ActivityResultContracts under an obfuscated name: kind 0 = RequestMultiplePermissions, 1 = RequestPermission.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.LinkedHashMap;

public final class a_2 extends contracts.ResultContract {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        String[] permissions = kind == 1 ? new String[] {(String) input} : (String[]) input;
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra(PERMISSIONS, permissions);
    }

    @Override
    public Object parseResult(Object intent, int resultCode) {
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String[] permissions = ((Intent) intent).getStringArrayExtra(PERMISSIONS);
            int[] grants = ((Intent) intent).getIntArrayExtra(GRANTS);
            if (permissions != null && grants != null) {
                for (int i = 0; i < permissions.length; i++) granted.put(permissions[i], grants[i] == 0);
            }
        }
        if (kind == 0) return granted;
        return granted.containsValue(Boolean.TRUE);
    }
}

// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity: request codes per key, callbacks, and results that came before a callback.
package registry;

import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultRegistry {
    private final b.BaseActivity activity;
    public final Bundle pendingResults = new Bundle();
    public final Map<Integer, String> codeToKey = new HashMap<>();
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, results.CallbackEntry> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();

    public ResultRegistry(b.BaseActivity activity) {
        this.activity = activity;
    }

    public results.RegisteredLauncher register(String key, contracts.ResultContract contract, activity.ResultCallback callback) {
        if (!keyToCode.containsKey(key)) {
            int code = 0x10000 + keyToCode.size();
            codeToKey.put(code, key);
            keyToCode.put(key, code);
        }
        keyToCallback.put(key, new results.CallbackEntry(callback, contract));
        if (parsedPendingResults.containsKey(key)) callback.onActivityResult(parsedPendingResults.remove(key));
        return new results.RegisteredLauncher(this, key, contract);
    }

    public void launch(String key, contracts.ResultContract contract, Object input) {
        int code = keyToCode.get(key);
        Intent intent = contract.createIntent(activity, input);
        String[] permissions = intent.getStringArrayExtra(contracts.ResultContract.PERMISSIONS);
        if (permissions != null) activity.requestPermissions(permissions, code);
        else activity.startActivityForResult(intent, code);
    }

    public void unregister(String key) {
        keyToCallback.remove(key);
    }

    public void dispatchResult(int code, int resultCode, Intent data) {
        String key = codeToKey.get(code);
        if (key == null) return;
        results.CallbackEntry entry = keyToCallback.get(key);
        if (entry != null) entry.callback.onActivityResult(entry.contract.parseResult(data, resultCode));
        else pendingResults.putParcelable(key, new results.ResultData(resultCode, data));
    }
}

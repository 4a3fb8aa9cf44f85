// Stand-in for androidx.activity.ComponentActivity over android.app.Activity: lifecycle and its scope, back handlers, and the activity-result registry that permission requests go through.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.w_2;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class BaseActivity extends Activity implements androidx.lifecycle.u_2 {
    public final w_2 lifecycle = new w_2(this);
    public final CoroutineScope lifecycleScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    public final registry.ResultRegistry resultRegistry = new registry.ResultRegistry(this);
    public final ArrayList<kotlin.jvm.functions.Function0> backHandlers = new ArrayList<>();

    @Override
    public w_2 g() {
        return lifecycle;
    }

    public w_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        CoroutineScopeKt.cancel(lifecycleScope, null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (backHandlers.isEmpty()) super.onBackPressed();
        else backHandlers.get(backHandlers.size() - 1).invoke();
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] grants) {
        resultRegistry.dispatchResult(code, RESULT_OK, new Intent().putExtra(contracts.ResultContract.PERMISSIONS, permissions).putExtra(contracts.ResultContract.GRANTS, grants));
    }

    @Override
    protected void onActivityResult(int code, int resultCode, Intent data) {
        resultRegistry.dispatchResult(code, resultCode, data);
    }
}

package alertmap;

import kotlin.Unit;

import android.content.Context;

import app.alerts2.UpdateInfo;
import app.alerts2.UpdateManager;
import app.pointer.ComposeActionCoroutine;

/**
 * Tap on the app version item: with no update known it checks for one at once; otherwise it opens
 * the update dialog for the known version.
 */
public final class UpdateClick implements i2.a_2 {
    public final UpdateInfo info;
    public final Context context;

    public UpdateClick(UpdateInfo info, Context context) {
        this.info = info;
        this.context = context;
    }

    @Override
    public Object a() {
        if (this.info == null) {
            t2.u_2.s(UpdateManager.INSTANCE.getScope(), null, new ComposeActionCoroutine(this.context, null, 13), 3);
        } else {
            UpdateManager.setPermissionRequested(true);
        }
        return Unit.INSTANCE;
    }
}

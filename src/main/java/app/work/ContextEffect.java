package app.work;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import app.alerts2.UpdateManager;

/**
 * Effect of the update dialog: while the installer waits for the user's confirmation, its screen
 * is opened, again each time the app comes back to the front.
 */
public final class ContextEffect extends b2.SuspendBody implements i2.Function2Lambda {
    public final Context context;

    public ContextEffect(Context context, Z1.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // i2.Function2Lambda
    public final Object f(Object obj, Object obj2) {
        ContextEffect effect = (ContextEffect) m((Z1.Continuation) obj2, obj);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Z1.Continuation m(Z1.Continuation continuation, Object obj) {
        return new ContextEffect(this.context, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Intent confirm = (Intent) UpdateManager.pendingUpdate.getValue();
        if (confirm != null) {
            this.context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}

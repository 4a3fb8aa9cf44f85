/*
 * Coroutine body that reacts to the captured $enabled flag. f builds a fresh instance through m,
 * bound to the given continuation, and runs its o with Unit. When UpdateManager's prompt is
 * visible and the flag is false, o marks permission as requested and hides the prompt. With the
 * flag true, or the prompt hidden, it changes nothing.
 */
package app.alerts2;

import kotlin.Unit;

public final class AutoDownloadSuspend extends b2.SuspendBody implements i2.Function2Lambda {
    public final boolean $enabled;

    public AutoDownloadSuspend(boolean z, Z1.Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override // i2.Function2Lambda
    public final Object f(Object obj, Object obj2) {
        AutoDownloadSuspend autoDownloadSuspend = (AutoDownloadSuspend) m((Z1.Continuation) obj2, (t2.CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        autoDownloadSuspend.o(unit);
        return unit;
    }

    @Override
    public final Z1.Continuation m(Z1.Continuation continuation, Object obj) {
        return new AutoDownloadSuspend(this.$enabled, continuation);
    }

    @Override
    public final Object o(Object obj) {
        K2.JsonBuilder.J(obj);
        if ((Boolean) UpdateManager.promptVisible.getValue() && !this.$enabled) {
            UpdateManager.setPermissionRequested(true);
            UpdateManager.setPromptVisible(false);
        }
        return Unit.INSTANCE;
    }
}

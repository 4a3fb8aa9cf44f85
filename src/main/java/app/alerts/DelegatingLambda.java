/*
 * Draws a menu icon from the captured resource id and tint, passing the stored changed flags with
 * bit 0 set through updateChangedFlags; the incoming Integer is only cast, and both kind branches
 * make the same call.
 */
package app.alerts;

import kotlin.Unit;

public final class DelegatingLambda implements i2.Function2Lambda {
    public final int kind;
    public final int resId;
    public final long tint;
    public final int changed;

    /**
     * The parameters come in the order resId, changed, kind, tint, which differs from the field
     * order.
     */
    public DelegatingLambda(int resId, int changed, int kind, long tint) {
        this.kind = kind;
        this.resId = resId;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) firstArg;
        ((Integer) secondArg).getClass();
        switch (kind) {
            case 0: {
                int flags = runtime.ComposeUtils.updateChangedFlags(changed | 1);
                MenuUi.icon(resId, tint, composer, flags);
                break;
            }
            default: {
                int flags = runtime.ComposeUtils.updateChangedFlags(changed | 1);
                MenuUi.icon(resId, tint, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one MainScreensKt.InputField call so that the same call can be run again
 * later with these values.
 */
package app.alerts2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredCall implements Function2 {
    public final String key;
    public final String label;
    public final int count;
    public final Function1 callback;
    public final int flags;
    public final int mode;

    public DeferredCall(String str, String str2, int i, Function1 function1, int i2, int i3) {
        this.key = str;
        this.label = str2;
        this.count = i;
        this.callback = function1;
        this.flags = i2;
        this.mode = i3;
    }

    /**
     * The first argument is the composer and the second is ignored. Flags get their lowest bit set
     * and pass through updateChangedFlags before InputField runs; mode goes through unchanged as
     * the last argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int B = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        MainScreensKt.InputField(this.key, this.label, this.count, this.callback, composer, B, this.mode);
        return Unit.INSTANCE;
    }
}

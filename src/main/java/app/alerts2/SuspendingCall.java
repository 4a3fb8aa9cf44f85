/*
 * Continuation object for AlertUtils.fetchDailyStats. When resumed, it records the delivered
 * value, sets the top bit of label and calls fetchDailyStats again with null and itself.
 */
package app.alerts2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        Object dailyStats = AlertUtils.fetchDailyStats(null, this);
        // The suspension marker passes through unchanged, and any other result is wrapped in
        // Result.
        return dailyStats == CoroutineSingletons.COROUTINE_SUSPENDED ? dailyStats : new Result(dailyStats);
    }
}

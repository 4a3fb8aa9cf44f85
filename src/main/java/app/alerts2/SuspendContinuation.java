/*
 * Continuation for a suspending CharUtils.process call. On resumption it stores the result in
 * value, sets the sign bit of label and calls process again with itself.
 */
package app.alerts2;

import chars.CharUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ActionSink this$0;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return CharUtils.process(null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}

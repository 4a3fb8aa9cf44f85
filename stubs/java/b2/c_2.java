// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (o = invokeSuspend).
package b2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z1.Continuation {
    public c_2(Z1.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}

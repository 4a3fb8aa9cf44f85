// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (m = create, o = invokeSuspend, f = invoke).
package b2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Z1.Continuation, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(int arity, Z1.c_2 completion) {
        super(arity, completion);
    }

    public abstract Z1.c_2 m(Z1.c_2 completion, Object value);

    public abstract Object o(Object result);

    public abstract Object f(Object p1, Object p2);

    public final Continuation create(Object value, Continuation completion) {
        return m(Z1.c_2.of(completion), t2.s_2.of(value));
    }

    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    public final Object invoke(Object p1, Object p2) {
        return f(t2.s_2.of(p1), Z1.c_2.of((Continuation) p2));
    }
}

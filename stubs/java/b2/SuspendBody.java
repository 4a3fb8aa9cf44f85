// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package b2;

public abstract class SuspendBody extends i_2 {
    public SuspendBody(int arity, Z1.Continuation completion) {
        super(arity, completion);
    }

    public abstract Z1.Continuation m(Z1.Continuation completion, Object value);

    public final Z1.c_2 m(Z1.c_2 completion, Object value) {
        return m((Z1.Continuation) completion, value);
    }
}

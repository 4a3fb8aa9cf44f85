// Stand-in for androidx.activity's ActivityResultRegistry next-code lambda: each next code is a new one from the code lambda.
package generators;

public final class ChainFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final callbacks.NextCodeFunction next;

    public ChainFunction(int kind, callbacks.NextCodeFunction next) {
        this.next = next;
    }

    @Override
    public Object invoke(Object previous) {
        return next.invoke();
    }
}

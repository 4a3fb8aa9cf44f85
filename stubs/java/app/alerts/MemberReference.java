// Adapter: kotlin.jvm.internal.FunctionReferenceImpl for a bound no-argument member reference (Compose foundation's TextContextMenuDataProvider::data), called by its name.
package app.alerts;

public final class MemberReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int changed) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            return receiver.getClass().getMethod(getName()).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

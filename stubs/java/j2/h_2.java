// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name.
package j2;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

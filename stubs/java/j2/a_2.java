// Adapter: kotlin.jvm.internal.Lambda under its obfuscated name.
package j2;

public abstract class a_2 extends kotlin.jvm.internal.Lambda {
    public a_2(int arity) {
        super(arity);
    }
}

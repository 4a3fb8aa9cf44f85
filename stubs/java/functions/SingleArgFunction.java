// Adapter: kotlin.jvm.functions.Function1 under a renamed name.
package functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}

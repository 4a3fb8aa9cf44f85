// Adapter: kotlin.jvm.functions.Function3 under a renamed name.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3 {
}

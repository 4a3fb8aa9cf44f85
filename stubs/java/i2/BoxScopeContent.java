// Adapter: kotlin.jvm.functions.Function3 under a renamed name.
package i2;

public interface BoxScopeContent extends kotlin.jvm.functions.Function3 {
}

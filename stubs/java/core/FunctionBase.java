// Adapter: kotlin.Function (the base of Kotlin function types) under a renamed name.
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}

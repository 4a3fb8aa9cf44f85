// Adapter: kotlin.Result.success (Result.constructor-impl, the value itself) under a renamed name.
package outcome;

public class Outcome {
    public static Object of(Object value) {
        return value;
    }
}

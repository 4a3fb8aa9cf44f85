// Adapter: kotlin.ResultKt.createFailure under a renamed name.
package util;

public class JsonBuilder {
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

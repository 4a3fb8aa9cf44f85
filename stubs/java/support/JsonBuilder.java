// Adapter: kotlin.ResultKt.createFailure under a renamed name.
package support;

public class JsonBuilder {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

// Adapter: statics merged by the shrinker under one renamed name (kotlin.ResultKt throwOnFailure/createFailure, ...).
package K2;

public class JsonBuilder {
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

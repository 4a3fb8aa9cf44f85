// Adapter: statics merged by the shrinker under one obfuscated name (kotlin.ResultKt throwOnFailure/createFailure, ...).
package K2;

public class l_2 {
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

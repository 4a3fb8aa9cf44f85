// Adapter: kotlin.ExceptionsKt.addSuppressed under a renamed name.
package exceptions;

public class Throwables {
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}

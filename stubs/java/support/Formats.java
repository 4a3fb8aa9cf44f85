// Adapter: statics merged by the shrinker under one renamed name (kotlin.internal.ProgressionUtilKt, androidx.core's Preconditions, ...).
package support;

public class Formats {
    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static void requireNotNull(String message, Object value) {
        java.util.Objects.requireNonNull(value, message);
    }
}

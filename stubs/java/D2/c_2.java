// Adapter: okhttp3.internal.Util checks under their obfuscated name (b = checkDuration in seconds, c = checkOffsetAndCount).
package D2;

public final class c_2 {
    public static int b(String name, long seconds) {
        return okhttp3.internal.Util.checkDuration(name, seconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}

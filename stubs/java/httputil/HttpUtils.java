// Adapter: okhttp3.internal.Util header helpers under a renamed name.
package httputil;

public final class HttpUtils {
    public static String format(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}

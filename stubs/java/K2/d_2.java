// Adapter: statics merged by the shrinker under one obfuscated name (kotlin.internal.ProgressionUtilKt, ...).
package K2;

public class d_2 {
    public static int I(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static C2.x_2 C(String content, Object contentType) {
        return new C2.x_2(okhttp3.RequestBody.create(content, (okhttp3.MediaType) contentType));
    }
}

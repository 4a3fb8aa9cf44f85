// Stand-in for R8's outlined helpers (E1.b_2): small hash, string and canvas-restore steps shared by the app's classes.
package E1;

public class b_2 {
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    public static String y(String first, Object second) {
        return first + second;
    }

    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(int value, String prefix) {
        return prefix + value;
    }

    public static String m(String first, Object second) {
        return first + second;
    }

    public static void s(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, (kotlin.jvm.functions.Function2) setter);
    }

    public static void v(C.f0_2 drawContext, long size) {
        drawContext.d().restore();
    }
}

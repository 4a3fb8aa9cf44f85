// Stand-in for the string-concatenation helpers the shrinker outlined (a + b, prefix + n) under a renamed name.
package text;

public final class Concat {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String append(String a, String b) {
        return a + b;
    }

    public static String withNumber(int n, String prefix) {
        return prefix + n;
    }
}

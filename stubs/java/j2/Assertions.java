// Adapter: kotlin.jvm.internal.Intrinsics under another obfuscated name.
package j2;

public class Assertions extends j_2 {
    public static boolean areEqual(Object a, Object b) {
        return b(a, b);
    }
}

// Stand-in for R8's outlined hash steps of data classes (E1.b_2) under readable names.
package hashing;

public final class ComposeNodes {
    public static int hashInt(int value, int hash, int multiplier) {
        return E1.b_2.b(value, hash, multiplier);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return E1.b_2.c(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return E1.b_2.e(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return E1.b_2.f(hash, multiplier, value);
    }
}

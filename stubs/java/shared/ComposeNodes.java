// Stand-in for R8's outlined helpers (E1.b_2) under the name the alerts screens use.
package shared;

import androidx.compose.runtime.Composer;

public class ComposeNodes extends E1.b_2 {
    public static void applyKeyHash(int hash, Composer composer, int key, Object setter) {
        s(hash, composer, key, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int key, Object setter) {
        s(hash, composer, key, setter);
    }

    public static void applyCompositeHash(int hash, Composer composer, int key, Object setter) {
        s(hash, composer, key, setter);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(int value, String first, String last) {
        return first + value + last;
    }

    public static String join(String first, Object second, String third) {
        return first + second + third;
    }
}

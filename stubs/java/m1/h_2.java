// Stand-in for an androidx.core resources constant under its obfuscated name.
package m1;

public final class h_2 {
    public static int a;
}

// Stand-in for Compose foundation's stylus handwriting support flag under its obfuscated name: not supported here.
package K;

public final class c_2 {
    public static boolean a;
}

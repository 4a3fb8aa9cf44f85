// Stand-in for androidx.profileinstaller's ProfileVersion: the profile format versions by SDK level.
package F1;

public final class g_2 {
    public static final byte[] d = {'0', '1', '5', 0};
    public static final byte[] e = {'0', '1', '0', 0};
    public static final byte[] f = {'0', '0', '5', 0};
    public static final byte[] g = {'0', '0', '1', 0};
}

// Stand-in for R8-merged MapLibre location helpers (gesture/bitmap providers) and emoji2's signature helper in androidx.lifecycle's obfuscated Q_2.
package androidx.lifecycle;

public class Q_2 {
    public static Q_2 f;
    public static Q_2 g;
    public Q_2(int classId) {
    }

    public android.content.pm.Signature[] h(android.content.pm.PackageManager packageManager, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}

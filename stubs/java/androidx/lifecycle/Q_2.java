// Stand-in for R8-merged MapLibre location helpers (gesture/bitmap providers) in androidx.lifecycle's obfuscated Q_2.
package androidx.lifecycle;

public class Q_2 {
    public static Q_2 f;
    public static Q_2 g;
    public Q_2(int classId) {
    }
}

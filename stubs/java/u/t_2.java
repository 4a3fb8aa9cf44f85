// Stand-in for Compose foundation's ColumnScopeInstance: Modifier.weight(1f) on the empty modifier.
package u;

public final class t_2 {
    public static h0.p_2 a() {
        return P.a();
    }
}

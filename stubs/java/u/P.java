// Stand-in for Compose foundation's RowScopeInstance: Modifier.weight(1f) on the empty modifier.
package u;

public final class P implements layout.RowContentScope {
    public static final P b = new P();

    public static h0.p_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}

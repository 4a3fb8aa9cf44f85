// Stand-in for Compose material3's SheetState (androidx.compose.material3.SheetState): d = its anchored-drag state; b, c, e, f (show, hide, expand, partialExpand) move nothing, as no sheet is dragged.
package R;

public final class W0_2 {
    public final S.n_2 d = new S.n_2();

    public void b() {
    }

    public void c() {
    }

    public void e() {
    }

    public void f() {
    }
}

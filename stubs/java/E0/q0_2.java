// Stand-in for Compose UI's LayoutIdElement (androidx.compose.ui.layout.LayoutIdElement).
package E0;

public final class q0_2 implements h0.p_2 {
    public final Object layoutId;

    public q0_2(Object layoutId) {
        this.layoutId = layoutId;
    }
}

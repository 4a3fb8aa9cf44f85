// Stand-in for Compose UI's LayoutIdModifier parent data (androidx.compose.ui.layout.LayoutIdModifier): r the layout id.
package E0;

public final class x_2 {
    public Object r;
}

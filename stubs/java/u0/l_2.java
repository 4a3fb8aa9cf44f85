// Stand-in for Compose UI's PathNode.HorizontalTo (androidx.compose.ui.graphics.vector.PathNode.HorizontalTo).
package u0;

public final class l_2 extends PathNode {
    public l_2(float x) {
        super('H', x);
    }
}

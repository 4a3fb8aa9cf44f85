// Stand-in for Compose UI's PathNode.VerticalTo (androidx.compose.ui.graphics.vector.PathNode.VerticalTo).
package u0;

public final class A_2 extends PathNode {
    public A_2(float y) {
        super('V', y);
    }
}

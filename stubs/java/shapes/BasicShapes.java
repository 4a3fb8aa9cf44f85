// Stand-in for Compose UI's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt) under another name of the tree.
package shapes;

public final class BasicShapes {
    public static final o0.G_2 plain = o0.H_2.a;
}

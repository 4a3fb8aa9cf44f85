// Stand-in for Compose UI's LayoutNodeDrawScope (androidx.compose.ui.node), the ContentDrawScope of a draw modifier: its canvas draw scope.
package nodes;

public abstract class ContentDrawScope implements drawing.DrawScope, layout.DrawContext {
    public drawing.DrawScope drawScope;

    public abstract float toPx(float dp);
}

// Stand-in for Compose foundation's BorderModifierNode (androidx.compose.foundation.BorderModifierNode): width, brush, shape and cache.
package foundation;

public class BorderNode {
    public float width;
    public graphics.SolidBrush brush;
    public graphics.OutlineShape shape;
    public BorderCache cache;
}

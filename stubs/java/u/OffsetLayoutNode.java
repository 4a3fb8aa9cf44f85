// Stand-in for Compose foundation's OffsetNode (androidx.compose.foundation.layout.OffsetNode): x r, y s in dp, rtlAware t.
package u;

public class OffsetLayoutNode {
    public float r;
    public float s;
    public boolean t;
}

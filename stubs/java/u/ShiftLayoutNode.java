// Stand-in for Compose foundation's OffsetNode under another name of the tree (u.ShiftLayoutNode): x r, y s in dp, rtlAware v.
package u;

public class ShiftLayoutNode {
    public float r;
    public float s;
    public boolean v;
}

// Stand-in for Compose UI's ComposeUiNode.Companion properties under another name of the tree.
package node;

import G0.i_2;

public final class NodeProps {
    public static final node.NodeConstructor factory = i_2.b;
    public static final i_2 setModifier = i_2.c;
    public static final i_2 setLocals = i_2.d;
    public static final i_2 setMeasurePolicy = i_2.e;
    public static final i_2 setKeyHash = i_2.f;
}

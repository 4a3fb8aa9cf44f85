// Stand-in for Compose UI's ComposeUiNode.Companion properties under another name of the tree.
package G0;

public final class ComposeNodeKt {
    public static final node.NodeConstructor b = i_2.b;
    public static final i_2 c = i_2.c;
    public static final i_2 d = i_2.d;
    public static final i_2 e = i_2.e;
    public static final i_2 f = i_2.f;
}

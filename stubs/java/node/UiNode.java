// Stand-in for Compose UI's ComposeUiNode under another name of the tree (its companion).
package node;

public final class UiNode {
    public static final G0.j_2 Companion = G0.j_2.a;
    public static final G0.j_2 COMPANION = G0.j_2.a;
}

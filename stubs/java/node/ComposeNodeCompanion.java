// Stand-in for Compose UI's ComposeUiNode.Companion under another name of the tree.
package node;

public final class ComposeNodeCompanion {
    public static final G0.j_2 INSTANCE = G0.j_2.a;
}

// Stand-in for Compose UI's ComposeUiNode.Companion under another name of the tree.
package G0;

public final class ComposeNodeCompanion {
    public static final j_2 a = j_2.a;
}

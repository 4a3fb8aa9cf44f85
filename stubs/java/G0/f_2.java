// Stand-in for Compose UI's TraversableNodeKt (androidx.compose.ui.node.TraversableNodeKt): no node tree, so there is nothing to visit.
package G0;

public final class f_2 {
    public static void y(h0.o_2 node, Object key, kotlin.jvm.functions.Function1 visitor) {
    }
}

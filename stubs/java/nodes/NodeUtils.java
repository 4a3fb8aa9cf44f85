// Stand-in for Compose UI's DelegatableNodeKt.requireLayoutCoordinates CompositionLocalConsumerModifierNodeKt.currentValueOf and SemanticsModifierNodeKt.invalidateSemantics: no node tree attaches a node here.
package nodes;

public final class NodeUtils {
    public static coords.PageState requireCoordinates(Object node) {
        throw new IllegalStateException("LayoutCoordinates is not attached.");
    }

    public static Object currentValueOf(Object node, Object local) {
        return null;
    }

    public static void invalidateSemantics(Object node) {
    }
}

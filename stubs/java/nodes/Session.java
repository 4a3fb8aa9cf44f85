// Stand-in for Compose UI's node invalidation helpers (invalidateSemantics / invalidateMeasurement / invalidateDraw, currentValueOf): no node tree is drawn here.
package nodes;

public final class Session {
    public static Object currentValueOf(Object node, Object local) {
        return NodeUtils.currentValueOf(node, local);
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}

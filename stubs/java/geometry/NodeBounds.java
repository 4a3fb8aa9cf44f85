// Stand-in for Compose UI's LayoutCoordinatesKt.boundsInWindow of a node: no layout runs here, so the bounds are empty.
package geometry;

public final class NodeBounds {
    public static Station of(holders.BuiltInfrequentVectorHolder node) {
        return Station.empty;
    }
}

// Stand-in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout.Placeable.PlacementScope): views place themselves, so placing does nothing.
package E0;

public abstract class PlacementBlock {
    public boolean d;

    public abstract int Q(float dp);

    public static void k(PlacementBlock scope, PlaceableItem placeable, int x, int y) {
    }

    public static void h(PlacementBlock scope, PlaceableItem placeable, int x, int y) {
    }
}

// Stand-in for Compose UI's place-all lambda of a layout (androidx.compose.ui.layout.Placeable.PlacementScope.place for each placeable).
package N;

import java.util.List;

public final class PlacementLambda {
    public final List placeables;

    public PlacementLambda(int kind, List placeables) {
        this.placeables = placeables;
    }

    public void g(E0.PlacementBlock scope) {
        for (Object placeable : this.placeables) {
            E0.PlacementBlock.h(scope, (E0.PlaceableItem) placeable, 0, 0);
        }
    }
}

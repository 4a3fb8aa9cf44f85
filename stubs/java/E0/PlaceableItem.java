// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable): measured width d and height e.
package E0;

public abstract class PlaceableItem {
    public int d;
    public int e;
}

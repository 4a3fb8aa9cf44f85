// Stand-in for Compose UI's Placeable under its obfuscated name.
package E0;

public abstract class Y_2 extends PlaceableItem {
}

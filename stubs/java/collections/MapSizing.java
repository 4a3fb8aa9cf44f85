// Adapter: kotlin.collections.MapsKt.mapCapacity under a renamed name.
package collections;

public class MapSizing {
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

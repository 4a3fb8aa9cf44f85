// Stand-in for MapLibre Android's PropertyValue (org.maplibre.android.style.layers.PropertyValue) under its obfuscated name.
package m3;

public class a_2 {
    public final String name;
    public final Object value;

    public a_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}

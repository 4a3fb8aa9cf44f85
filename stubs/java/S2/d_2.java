// Stand-in for MapLibre Android's R.styleable.maplibre_MapView under its obfuscated name: the app declares none of these attributes, so every slot reads its default.
package S2;

public final class d_2 {
    public static final int[] c = new int[59];
}

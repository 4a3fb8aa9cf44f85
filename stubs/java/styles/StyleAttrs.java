// Stand-in for MapLibre Android's R.styleable.maplibre_LocationComponent: the app declares none of these attributes, so every slot reads its default.
package styles;

public final class StyleAttrs {
    public static final int[] locationComponent = new int[38];
}

package app.alerts2;

public final class MapPalette {
    public static final long loadingColor = PointColors.primary;
}

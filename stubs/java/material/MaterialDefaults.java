// Stand-in for Compose material3's progress indicator defaults (androidx.compose.material3.ProgressIndicatorDefaults): the track height in dp.
package material;

public final class MaterialDefaults {
    public static final float baseSize = 4f;
}

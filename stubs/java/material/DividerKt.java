// Stand-in for Compose material3's LinearProgressIndicator under another name of the tree (material.DividerKt).
package material;

public final class DividerKt {
    public static void line(Object modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) {
        R.G0_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}

// Stand-in for Compose material3's IconKt under another name of the tree (R.IconKt).
package R;

public final class IconKt {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        D_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}

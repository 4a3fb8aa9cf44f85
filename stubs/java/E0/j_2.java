// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout.ContentScale) and its Crop constant.
package E0;

public final class j_2 {
    public static final j_2 a = new j_2();
}

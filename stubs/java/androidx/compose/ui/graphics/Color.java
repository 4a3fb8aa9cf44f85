// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color) as Kotlin code names it: Color(argb) and Color.White over o0.r_2.
package androidx.compose.ui.graphics;

public class Color extends o0.r_2 {
    public static final Color White = new Color(0xFFFFFFFFL);

    public Color(long argb) {
        super(o0.H_2.d(argb));
    }
}

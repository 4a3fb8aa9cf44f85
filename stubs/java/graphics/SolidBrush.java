// Stand-in for Compose UI's SolidColor (androidx.compose.ui.graphics.SolidColor) under another name of the tree, with its colour as color (o0.N_2).
package graphics;

public class SolidBrush extends o0.N_2 {
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}

// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), boxed, under another name of the tree (o0.r_2).
package values;

public class ColorValue extends o0.r_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}

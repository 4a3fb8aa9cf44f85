// Stand-in for Compose foundation's TextDelegate (androidx.compose.foundation.text.TextDelegate): the text, style, density and font resolver a field lays out with, kept as data.
package C;

public class TextDelegate {
    public R0.x_2 a;
    public Object b;
    public d1.c_2 g;
    public Object h;
}

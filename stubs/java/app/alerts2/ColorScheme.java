// Stand-in for Compose material3's ColorScheme under another name of the tree (app.alerts2.ColorScheme).
package app.alerts2;

public class ColorScheme extends R.r_2 {
    public ColorScheme(long... colors) {
        super(colors);
    }
}

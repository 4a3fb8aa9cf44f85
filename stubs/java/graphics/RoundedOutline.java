// Stand-in for Compose UI's Outline.Rounded (androidx.compose.ui.graphics.Outline.Rounded): its round rect.
package graphics;

public class RoundedOutline extends Outline {
    public geometry.RoundedRect roundRect;
}

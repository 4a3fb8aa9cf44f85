// Stand-in for Compose UI's Outline.Generic (androidx.compose.ui.graphics.Outline.Generic): its path.
package graphics;

public class PathOutline extends Outline {
    public Path path;
}

// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector): its name and paths kept as data, nothing draws it.
package u0;

import java.util.List;

public class f_2 implements vector.IconImage, graphics.VectorIcon {
    public final String name;
    public final List<List> paths;

    public f_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}

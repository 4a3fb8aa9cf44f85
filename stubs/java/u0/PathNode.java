// Stand-in for Compose UI's PathNode (androidx.compose.ui.graphics.vector.PathNode): an SVG-style command and its numbers, kept as data.
package u0;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}

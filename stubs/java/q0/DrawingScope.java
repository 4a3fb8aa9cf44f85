// Stand-in for Compose UI's DrawScope under another name of the tree.
package q0;

public interface DrawingScope extends d_2 {
    static void b0(DrawingScope scope, long color, float radius, long center, float alpha, int defaults) {
    }
}

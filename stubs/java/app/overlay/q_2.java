// Stand-in for Compose foundation's AbstractClickableNode (androidx.compose.foundation) under the tree's name: t = its interaction source.
package app.overlay;

public class q_2 {
    public s.i_2 t;
}

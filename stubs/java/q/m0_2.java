// Stand-in for Compose foundation's ScrollableNode (androidx.compose.foundation.gestures): E the node whose scope runs its flings.
package q;

public final class m0_2 {
    public h0.o_2 E;
}

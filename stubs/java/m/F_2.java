// Stand-in for Compose animation-core's InfiniteTransition (androidx.compose.animation.core.InfiniteTransition); its animations sit at their target values.
package m;

public final class F_2 {
    public final String label;

    public F_2(String label) {
        this.label = label;
    }
}

// Stand-in for Compose animation's AnimatedVisibilityScope under another name of the tree (animated.VisibilityScope).
package animated;

public interface VisibilityScope {
}

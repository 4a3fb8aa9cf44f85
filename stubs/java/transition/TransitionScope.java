// Stand-in for Compose animation's AnimatedContentScope under another name of the tree (transition.TransitionScope).
package transition;

public interface TransitionScope {
}

// Stand-in for Compose animation's AnimatedContentTransitionScope (androidx.compose.animation.AnimatedContentTransitionScope).
package l;

public interface q_2 {
}

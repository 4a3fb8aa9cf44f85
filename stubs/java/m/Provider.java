// Stand-in for Compose animation-core's AnimationVectorProvider (androidx.compose.animation.core), only named as a type.
package m;

public interface Provider {
}

// Stand-in for Compose animation-core's TwoWayConverter (androidx.compose.animation.core.TwoWayConverter), a type only: values are not converted to vectors.
package animation;

public interface ShapeSpec {
}

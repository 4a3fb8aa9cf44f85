// Stand-in for the second interface of the shrinker-merged app.pointer.Result (animation-core's VectorizedAnimationSpec family); it adds no members.
package i0;

public interface VectorSpec {
}

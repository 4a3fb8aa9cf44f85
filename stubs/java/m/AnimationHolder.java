// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under another name of the tree: f is its value state.
package m;

public abstract class AnimationHolder {
    public final androidx.compose.runtime.MutableState f;

    protected AnimationHolder(Object value) {
        f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

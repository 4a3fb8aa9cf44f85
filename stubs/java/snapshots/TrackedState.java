// Stand-in for Compose runtime's StateObjectImpl.recordReadIn (androidx.compose.runtime.snapshots.StateObjectImpl).
package snapshots;

public interface TrackedState {
    void recordReadKind(int kind);
}

// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl registry holder (androidx.compose.runtime.saveable.SaveableStateHolderImpl): its registry f.
package x;

public final class SaveableHolder {
    public final e0.SaveableRegistry f;

    public SaveableHolder(e0.SaveableRegistry registry, java.util.Map saved, e0.SaveableEntry entry) {
        this.f = registry;
    }
}

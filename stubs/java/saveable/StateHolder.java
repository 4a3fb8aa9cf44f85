// Stand-in for Compose runtime-saveable's SaveableStateHolder (androidx.compose.runtime.saveable): SaveableStateProvider.
package saveable;

public interface StateHolder {
    void provide(Object key, internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed);
}

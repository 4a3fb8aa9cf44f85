// Stand-in for Compose runtime-saveable's SaveableStateRegistry (androidx.compose.runtime.saveable.SaveableStateRegistry): i registers a key, canBeSaved.
package e0;

public interface SaveableRegistry {
    void i(Object key);

    boolean canBeSaved(Object value);
}

// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry (androidx.compose.runtime.saveable.SaveableStateRegistry.Entry).
package e0;

public interface SaveableEntry {
}

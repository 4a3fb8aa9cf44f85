// Adapter: androidx.compose.runtime.internal.ComposableLambda under another name of the tree.
package composables;

import androidx.compose.runtime.Composer;

public interface ComposableContent {
    Object invoke(Composer c, int changed);
}

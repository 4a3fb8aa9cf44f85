// Adapter: androidx.compose.runtime.internal.ComposableLambda under another name of the tree.
package composables;

import androidx.compose.runtime.Composer;

public interface CardContent {
    Object invoke(Object a, Composer c, int changed);
}

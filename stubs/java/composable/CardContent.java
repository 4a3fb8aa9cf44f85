// Adapter: androidx.compose.runtime.internal.ComposableLambda under another name of the tree.
package composable;

import androidx.compose.runtime.Composer;

public interface CardContent {
    Object content(Object a, Composer c, int changed);

    Object invoke(Composer c, int changed);
}

// Adapter: androidx.compose.runtime.internal.ComposableLambda under another name of the tree.
package lambdas;

import androidx.compose.runtime.Composer;

public interface CardContent {
    Object render(Composer c, int changed);

    Object renderIn(Object a, Composer c, int changed);
}

// Stand-in for Compose foundation's BoxKt.Box(modifier, content) under a merged renamed name of the tree (containers.Containers).
package containers;

public final class Containers {
    public static void container(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        foundation.Box.layout(modifier, null, content, composer, changed);
    }
}

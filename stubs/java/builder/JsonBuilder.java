// Stand-in for Compose foundation's LazyDslKt (androidx.compose.foundation.lazy.LazyColumn) under a merged renamed name.
package builder;

public class JsonBuilder {
    public static void build(int changed, int mask, androidx.compose.runtime.Composer composer, Object state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content,
            Object flingBehavior, Object horizontalAlignment, Object verticalArrangement, Object contentPadding, Object overscroll, boolean reverseLayout) {
        w.h_2.list(true, modifier, verticalArrangement, contentPadding, content, composer);
    }
}

// Adapter: statics merged by the shrinker under one renamed name (kotlin.ResultKt throwOnFailure/createFailure, ...).
package K2;

public class JsonBuilder {
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(int changed, int mask, androidx.compose.runtime.Composer composer, Object state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content,
            Object flingBehavior, Object horizontalAlignment, Object verticalArrangement, Object contentPadding, Object overscroll, boolean reverseLayout) {
        w.h_2.list(true, modifier, verticalArrangement, contentPadding, content, composer);
    }

    public static Object findSavedStateOwner(android.view.View view) {
        return view.getTag(2131230826);
    }
}

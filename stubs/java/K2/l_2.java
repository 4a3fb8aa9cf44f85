// Adapter: statics merged by the shrinker under one obfuscated name (kotlin.ResultKt throwOnFailure/createFailure, ...).
package K2;

public class l_2 {
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static u0.f_2 c_3;
    private static u0.f_2 myLocation;

    public static u0.f_2 x() {
        if (myLocation == null) myLocation = new u0.f_2("Filled.MyLocation", java.util.Collections.emptyList());
        return myLocation;
    }

    public static void d(Object painter, androidx.compose.ui.Modifier modifier, String contentDescription, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ViewNodes.view(composer, modifier, android.widget.ImageView::new, v -> v.setContentDescription(contentDescription), null);
    }
}

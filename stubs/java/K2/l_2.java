// Adapter: statics merged by the shrinker under one obfuscated name (kotlin.ResultKt throwOnFailure/createFailure, ..., and a stand-in for androidx.activity.compose BackHandler: the callback takes the activity's back press while enabled).
package K2;

public class l_2 {
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static long c(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static u0.f_2 c_3;
    private static u0.f_2 myLocation;

    public static u0.f_2 x() {
        if (myLocation == null) myLocation = new u0.f_2("Filled.MyLocation", java.util.Collections.emptyList());
        return myLocation;
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        V.s_2 s = V.s_2.of(composer);
        android.content.Context context = (android.content.Context) s.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object value = s.O();
        if (!(value instanceof BackCallback)) {
            value = new BackCallback(context instanceof b.BaseActivity ? (b.BaseActivity) context : null);
            s.j0(value);
        }
        ((BackCallback) value).update(enabled, onBack);
    }

    static final class BackCallback implements androidx.compose.runtime.RememberObserver, kotlin.jvm.functions.Function0 {
        final b.BaseActivity activity;
        kotlin.jvm.functions.Function0 onBack;
        boolean enabled, remembered, added;

        BackCallback(b.BaseActivity activity) {
            this.activity = activity;
        }

        void update(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
            sync();
        }

        void sync() {
            boolean want = remembered && enabled && activity != null;
            if (want && !added) activity.backHandlers.add(this);
            if (!want && added) activity.backHandlers.remove(this);
            added = want;
        }

        @Override public Object invoke() { return onBack.invoke(); }
        @Override public void onRemembered() { remembered = true; sync(); }
        @Override public void onForgotten() { remembered = false; sync(); }
        @Override public void onAbandoned() { remembered = false; sync(); }
    }

    public static void d(Object painter, androidx.compose.ui.Modifier modifier, String contentDescription, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ViewNodes.view(composer, modifier, android.widget.ImageView::new, v -> v.setContentDescription(contentDescription), null);
    }
}

// Adapter: statics merged by the shrinker under one obfuscated name (kotlin.internal.ProgressionUtilKt, ...).
package K2;

public class d_2 {
    public static int I(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static boolean L(A0.p_2 event) {
        for (Object change : event.changes) {
            if (((A0.x_2) change).pressed) {
                return false;
            }
        }
        return true;
    }

    public static C2.x_2 C(String content, Object contentType) {
        return new C2.x_2(okhttp3.RequestBody.create(content, (okhttp3.MediaType) contentType));
    }

    public static c.h_2 U(contracts.ResultContract contract, Object onResult, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = V.s_2.real(composer);
        Object current = V.b_2.x(onResult, c);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object key = c.rememberedValue();
        if (key == empty) c.updateRememberedValue(key = java.util.UUID.randomUUID().toString());
        Object holder = c.rememberedValue();
        if (holder == empty) c.updateRememberedValue(holder = new activity.LauncherHolder());
        Object launcher = c.rememberedValue();
        if (launcher == empty) c.updateRememberedValue(launcher = new c.h_2((activity.LauncherHolder) holder));
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof b.BaseActivity)) context = ((android.content.ContextWrapper) context).getBaseContext();
        registry.ResultRegistry registry = ((b.BaseActivity) context).resultRegistry;
        String name = (String) key;
        activity.LauncherHolder launcherHolder = (activity.LauncherHolder) holder;
        V.b_2.c(java.util.Arrays.asList(registry, key, contract), (kotlin.jvm.functions.Function1) scope -> {
            launcherHolder.launcher = registry.register(name, contract, new activity.ResultCallback((androidx.compose.runtime.State) current));
            return (androidx.compose.runtime.DisposableEffectResult) launcherHolder::unregister;
        }, c);
        return (c.h_2) launcher;
    }
}

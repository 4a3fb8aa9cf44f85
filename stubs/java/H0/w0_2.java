// Stand-in for Compose UI's CompositionLocalsKt (androidx.compose.ui.platform.CompositionLocalsKt): the locals and the values a host view provides for them.
package H0;

import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class w0_2 {
    public static final ProvidableCompositionLocal h = local("LocalDensity");
    public static final ProvidableCompositionLocal n = local("LocalLayoutDirection");
    public static final ProvidableCompositionLocal r = local("LocalUriHandler");

    public static ProvidableCompositionLocal local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static ProvidedValue[] provide(View view) {
        return new ProvidedValue[] {
            AndroidCompositionLocals_androidKt.a.provides(view.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.b.provides(view.getContext()),
            AndroidCompositionLocals_androidKt.c.provides(view.getResources()),
            h.provides(new d1.c_2(view.getResources().getDisplayMetrics().density)),
            n.provides(d1.m_2.Ltr),
            r.provides(new AndroidUriHandler(view.getContext())),
            platform.Locals.windowInfo.provides(new I0()),
            app.coroutine.CompositionLocals.LOCAL_VIEW_CONFIG.provides(new app.coroutine.ViewConfig(view.getContext())),
        };
    }
}

// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b) and LocalResources (c).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = H0.w0_2.local("LocalConfiguration");
    public static final ProvidableCompositionLocal b = H0.w0_2.local("LocalContext");
    public static final ProvidableCompositionLocal c = H0.w0_2.local("LocalResources");
}

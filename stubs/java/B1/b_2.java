// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under its obfuscated name (a); the host view provides the activity.
package B1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b_2 {
    public static final ProvidableCompositionLocal a = H0.w0_2.local("LocalLifecycleOwner");
}

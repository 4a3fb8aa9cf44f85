// Stand-in for Compose UI's CompositionLocalsKt.LocalViewConfiguration under another name of the tree.
package app.coroutine;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_VIEW_CONFIG = H0.w0_2.local("LocalViewConfiguration");
}

// Stand-in for Compose foundation's text selection composition local (androidx.compose.foundation.text.selection), a real CompositionLocal.
package selection;

public final class SelectionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}

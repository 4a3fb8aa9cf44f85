// Stand-in for Compose UI's CompositionLocalsKt under another name of the tree: keyboard controller, cursor blink and window info.
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal keyboardController = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal cursorBlink = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
    public static final ProvidableCompositionLocal windowInfo = H0.w0_2.local("LocalWindowInfo");
}

// Stand-in for Compose UI's ComposedModifierKt, DrawModifierKt.drawBehind and two Alignment constants under another name of the tree.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    public static final h0.h_2 ALIGN_START = h0.c_2.d;
    public static final h0.h_2 ALIGN_END = new h0.h_2(1f, -1f);

    public static h0.p_2 materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return h0.a_2.c(composer, modifier);
    }

    public static h0.p_2 composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return h0.a_2.a(modifier, factory);
    }

    public static h0.p_2 drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.draw.a_2.c(modifier, block);
    }
}

// Stand-in helper of the foundation and material stand-ins: emits one layout node whose policy picks its Android view.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class ViewNodes {
    public static void emit(Composer composer, Object policy, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(G0.i_2.b);
        } else {
            composer.useNode();
        }
        composer.apply(policy, G0.i_2.e);
        composer.apply(h0.a_2.c(composer, modifier == null ? h0.m_2.a : modifier), G0.i_2.c);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}

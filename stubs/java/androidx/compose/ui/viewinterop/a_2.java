// Stand-in for Compose UI's AndroidView_androidKt (androidx.compose.ui.viewinterop): AndroidView emits a node holding the factory's view.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        h0.p_2 materialized = h0.a_2.c(composer, modifier);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new G0.ViewNode((View) factory.invoke(context)));
        } else {
            composer.useNode();
        }
        composer.apply(materialized, G0.i_2.c);
        composer.endNode();
    }
}

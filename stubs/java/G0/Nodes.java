// Stand-in for Compose UI's ComposeNode/Layout call used by the stand-in composables: emits a node with its own Android view through the real runtime.
package G0;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    public interface Factory {
        View create(Context context);
    }

    public interface Update {
        void update(View view);
    }

    public static void emit(Composer composer, Object modifier, Factory factory, Update update, Object content) {
        V.s_2 s = V.s_2.of(composer);
        s.startReusableNode();
        if (s.S) s.createNode((Function0) () -> new ViewNode(factory.create(ViewNode.context)));
        else s.useNode();
        V.b_2.y(s, i_2.c, modifier);
        if (update != null) s.apply(update, (Function2) (node, u) -> {
            ((Update) u).update(((ViewNode) node).view);
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) ((Function2) content).invoke(s, 0);
        s.endNode();
    }
}

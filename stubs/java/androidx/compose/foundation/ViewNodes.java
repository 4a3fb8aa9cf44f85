// Stand-in helper of the foundation and material stand-ins: emits one layout node whose policy makes and updates its Android view.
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

    public static void view(Composer composer, Object modifier, G0.Nodes.Factory factory, G0.Nodes.Update update, kotlin.jvm.functions.Function2 content) {
        emit(composer, new Policy(factory, update), (androidx.compose.ui.Modifier) modifier, content);
    }

    static final class Policy implements G0.ViewPolicy {
        final G0.Nodes.Factory factory;
        final G0.Nodes.Update update;

        Policy(G0.Nodes.Factory factory, G0.Nodes.Update update) {
            this.factory = factory;
            this.update = update;
        }

        @Override
        public android.view.View createView(android.content.Context context) {
            android.view.View view = factory.create(context);
            updateView(view);
            return view;
        }

        @Override
        public void updateView(android.view.View view) {
            if (update != null) update.update(view);
        }
    }
}

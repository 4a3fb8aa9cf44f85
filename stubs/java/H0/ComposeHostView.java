// Stand-in for Compose UI's ComposeView: a FrameLayout owning a real Recomposer and Composition whose nodes are Android views, with a frame clock on the main looper.
package H0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class ComposeHostView extends FrameLayout {
    private static Handler applyHandler;
    private static boolean observing;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CompositionContext parent;
    private Composition composition;

    public ComposeHostView(Context context) {
        super(context);
        applyHandler = new Handler(Looper.getMainLooper(), msg -> {
            Snapshot.Companion.sendApplyNotifications();
            return true;
        });
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!applyHandler.hasMessages(1)) applyHandler.sendEmptyMessage(1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    private CompositionContext context() {
        if (parent != null) return parent;
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(handler).plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
            (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
        return parent = recomposer;
    }

    public void setContent(Object content) {
        if (composition == null) composition = CompositionKt.Composition(new G0.ViewApplier(new G0.ViewNode(this)), context());
        ProvidedValue[] locals = H0.w0_2.provide(this);
        ProvidedValue[] all = java.util.Arrays.copyOf(locals, locals.length + 1);
        all[locals.length] = B1.b_2.a.provides(getContext());
        composition.setContent((Function2) (composer, changed) -> {
            V.s_2 s = V.s_2.of((androidx.compose.runtime.Composer) composer);
            s.startProviders(all);
            ((Function2) content).invoke(s, 0);
            s.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }
}

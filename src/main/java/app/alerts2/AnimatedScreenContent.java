/*
 * Content block for an animated tab switch: it picks a screen by the target tab's ordinal and
 * feeds it values read from the captured states. Callbacks are kept across recompositions in the
 * composer's remember slots. Every branch opens a replace group before emitting and closes it
 * afterwards, so the group structure stays balanced for each tab. Callbacks that capture only
 * states are created once. Callbacks that capture the view model are rebuilt whenever
 * composer.changed reports a different model.
 */
package app.alerts2;

import alertmap.ContextLambda;
import alertmap.LambdaAdapter;
import alertmap.StateUpdateAction;
import alertmap.ToggleCallback;
import checks.Assertions;
import kotlin.Unit;
import errors.IllegalStateError;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import helpers.Formats;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.MutableState;
import transition.TransitionScope;
import ui.CharUtils;

import java.util.Set;

/**
 * contentState is read as an ActionSink and loadingState as a Session. The other states feed
 * callbacks or the map screen.
 */
public final class AnimatedScreenContent implements i2.Function4Lambda {
    public final OverlayHolder viewModel;
    public final ComposeState contentState;
    public final MutableState errorState;
    public final ComposeState loadingState;
    public final MutableState selectionState;
    public final MutableState resultState;
    public final MutableState pendingState;
    public final MutableState retryState;

    public AnimatedScreenContent(OverlayHolder viewModel, MutableState contentState, MutableState errorState, MutableState loadingState, MutableState selectionState, MutableState resultState, MutableState pendingState, MutableState retryState) {
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.resultState = resultState;
        this.pendingState = pendingState;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        TransitionScope scope = (TransitionScope) o;
        AppTab tab = (AppTab) o1;
        ComposerImpl composer = (ComposerImpl) o2;
        ((Number) o3).intValue();

        Assertions.checkNotNullParameter("$this$AnimatedContent", scope);
        Assertions.checkNotNullParameter("t", tab);

        // Ordinal 0 draws the map screen or an error view, 1 the threats screen, 2 the alerts
        // screen and 3 the settings screen. Any other ordinal opens and closes a group and then
        // throws IllegalStateError.
        int ordinal = tab.ordinal();
        ComposeState loading = loadingState;
        MutableState result = resultState;
        OverlayHolder model = viewModel;
        ComposerEmpty empty = ComposerEmptyHolder.INSTANCE;
        ComposeState content = contentState;
        ActionSink sink;
        Session session;
        if (ordinal != 0) {
            MutableState pending = pendingState;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startReplaceGroup(-343985464);
                        composer.end(false);
                        throw new IllegalStateError();
                    }
                    composer.startReplaceGroup(-343966196);
                    ActionSink value = (ActionSink) content.getValue();
                    composer.startReplaceGroup(5004770);
                    // rememberedValue returns the empty marker on first composition. The new
                    // callback is stored at that point, so later passes reuse the same instance.
                    Object next = composer.rememberedValue();
                    if (next == empty) {
                        next = new StateUpdateAction((V.a0_2) retryState, 13);
                        composer.updateRememberedValue(next);
                    }
                    Function0 retry = (Function0) next;
                    composer.end(false);
                    MainScreensKt.SettingsScreen(value, retry, composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-343969333);
                    session = (Session) loading.getValue();
                    sink = (ActionSink) content.getValue();
                    composer.startReplaceGroup(-1633490746);
                    // The adapter captures the model, so it is rebuilt when the model instance
                    // changes, not only on first use.
                    boolean changed = composer.changed(model);
                    Object next2 = composer.rememberedValue();
                    if (changed || next2 == empty) {
                        next2 = new LambdaAdapter(25, model, pending, false);
                        composer.updateRememberedValue(next2);
                    }
                    Function1 pendingAdapter = (Function1) next2;
                    composer.end(false);
                    MainScreensKt.AlertsScreen(session, sink, pendingAdapter, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-343973181);
                session = (Session) loading.getValue();
                sink = (ActionSink) content.getValue();
                composer.startReplaceGroup(-1746271574);
                boolean changed2 = composer.changed(model);
                Object next3 = composer.rememberedValue();
                if (changed2 || next3 == empty) {
                    next3 = new ContextLambda(model, pending, result, 18);
                    composer.updateRememberedValue(next3);
                }
                Function1 adapter = (Function1) next3;
                composer.end(false);
                MainScreensKt.ThreatsScreen(session, sink, adapter, composer, 0);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-2073587510);
            ActionSink items = (ActionSink) content.getValue();
            // When the content state holds null, this branch draws nothing but still closes its
            // outer group below.
            if (items != null) {
                MutableState error = errorState;
                // The error flag chooses between an error view, whose retry updates errorState,
                // and the full map screen.
                boolean flag = Formats.isFlagSet(error);
                if (flag) {
                    composer.startReplaceGroup(-343983244);
                    ActionSink sessionFrom = (ActionSink) content.getValue();
                    // checkNotNull throws if the content read again here is null.
                    Assertions.checkNotNull(sessionFrom);
                    composer.startReplaceGroup(5004770);
                    Object cachedWithKey = composer.rememberedValue();
                    if (cachedWithKey == empty) {
                        cachedWithKey = new StateUpdateAction((V.a0_2) error, 12);
                        composer.updateRememberedValue(cachedWithKey);
                    }
                    Function0 retry = (Function0) cachedWithKey;
                    composer.end(false);
                    CharUtils.render(sessionFrom, model, retry, composer, 384);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-343980882);
                    session = (Session) loading.getValue();
                    sink = (ActionSink) content.getValue();
                    Assertions.checkNotNull(sink);
                    MutableState selection = selectionState;
                    Set sessionFrom = (Set) selection.getValue();
                    composer.startReplaceGroup(5004770);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new ToggleCallback((V.a0_2) selection, 8);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 toggleCallback = (Function1) cached;
                    // The value returned here is checked against the empty marker in the same way
                    // as rememberedValue, and it holds the threat callback's slot.
                    Object cachedWithKey = ComposeUtils.endAndRestartGroup(5004770, composer, false);
                    if (cachedWithKey == empty) {
                        cachedWithKey = new ToggleCallback((V.a0_2) result, 9);
                        composer.updateRememberedValue(cachedWithKey);
                    }
                    Function1 threatCallback = (Function1) cachedWithKey;
                    composer.end(false);
                    ThreatItem selectedItem = (ThreatItem) result.getValue();
                    composer.startReplaceGroup(-1633490746);
                    Object next6 = composer.rememberedValue();
                    if (next6 == empty) {
                        // The dismiss action uses mode 0: it clears the selected item in
                        // resultState and sets the flag in errorState.
                        next6 = new ResetFlagsAction(result, error, 0);
                        composer.updateRememberedValue(next6);
                    }
                    Function0 dismissAction = (Function0) next6;
                    composer.end(false);
                    // selectedItem comes from resultState. The sink is cast to AlertSettings, and
                    // the dismiss action is passed as a method reference.
                    AlertMapScreenKt.AlertMapScreen(session, (AlertSettings) sink, model, sessionFrom, (i2.c_2) toggleCallback, (i2.c_2) threatCallback, selectedItem, null, (i2.a_2) dismissAction::invoke, composer, 100884480, 128);
                    composer.end(false);
                }
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

}

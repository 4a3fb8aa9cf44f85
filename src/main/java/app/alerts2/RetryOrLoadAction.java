/*
 * Back action for a paged flow. On any page after the first, it launches a coroutine in the
 * captured scope that moves the pager one page back. On the first page, it hands control to
 * AlertGuideScreen.onContinue with the fallback, settings state and context. a() simply forwards
 * to invoke, so both interfaces share one behaviour.
 */
package app.alerts2;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ScopeLauncher;
import functions.Function0;
import pager.PagerStateImpl;
import runtime.MutableState;

public final class RetryOrLoadAction implements Function0, i2.a_2 {
    public final PagerStateImpl locations;
    public final Function0 fallback;
    public final MutableState settingsState;
    public final Context context;
    public final CoroutineScope scope;
    public final boolean forceRefresh;

    public RetryOrLoadAction(PagerStateImpl locations, CoroutineScope scope, boolean forceRefresh, Function0 fallback, MutableState settingsState, Context context) {
        this.locations = locations;
        this.scope = scope;
        this.forceRefresh = forceRefresh;
        this.fallback = fallback;
        this.settingsState = settingsState;
        this.context = context;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // go back one page if possible, otherwise run the fallback
        if (this.locations.getCurrentPage() > 0) {
            boolean refresh = this.forceRefresh;
            // The target page is taken from the current page at click time, so page 3 gives 2.
            // forceRefresh is passed on to the runner unchanged.
            ConditionalRunner continuation = new ConditionalRunner(refresh, this.locations, this.locations.getCurrentPage() - 1, null);
            ScopeLauncher.launch(this.scope, null, continuation, 3);
        } else {
            // Reached only on page 0, where there is no earlier page to return to.
            AlertGuideScreen.onContinue(this.fallback, this.settingsState, this.context);
        }
        return Unit.INSTANCE;
    }
}

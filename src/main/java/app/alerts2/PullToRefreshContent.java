/*
 * Fills a pull-to-refresh box with the threat list. e builds the padding and the 10-unit spacing,
 * gets a list-builder lambda, reusing composer.O() when it can, and passes all of them to
 * K2.JsonBuilder.e.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PullToRefreshContent implements i2.Function3Lambda {
    public final ActionSink $accounts;
    public final i2.Function1Lambda $onAccountClick;
    public final Session $onRefresh;
    public final V.MutableState $refreshing;
    public final ArrayList $threats;
    public final String $userId;

    public PullToRefreshContent(ArrayList arrayList, String str, Session session, ActionSink actionSink, i2.Function1Lambda function1Lambda, V.MutableState mutableState) {
        this.$threats = arrayList;
        this.$userId = str;
        this.$onRefresh = session;
        this.$accounts = actionSink;
        this.$onAccountClick = function1Lambda;
        this.$refreshing = mutableState;
    }

    @Override // i2.Function3Lambda
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.BoxContentScope boxScope = (u.BoxContentScope) obj;
        V.Composer composer = (V.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The skip needs bit 0 clear, bit 4 set and D() true. For example, flags 16 and 18 both
        // mask to 16, while 17 masks to 17 and never skips.
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            u.ContentPadding padding = new u.ContentPadding(14, 4, 14, MainScreensKt.topInset(composer));
            u.SpacedArrangement spacing = u.Arrangement.g(10);
            composer.Z(-1224400529);
            boolean zH = composer.h(this.$threats) | composer.f(this.$userId) | composer.h(this.$onRefresh) | composer.h(this.$accounts) | composer.f(this.$onAccountClick);
            Object objO = composer.O();
            // A new LazyListLambda (tag 0) is built and handed to j0 only when one of the five h/f
            // checks returns true, or the slot holds the placeholder. $refreshing is captured but
            // not among the checked values.
            if (zH || objO == V.Unit_placeholder.a) {
                objO = new LazyListLambda(this.$threats, this.$userId, this.$onRefresh, this.$refreshing, this.$accounts, this.$onAccountClick, 0);
                composer.j0(objO);
            }
            i2.Function1Lambda listContent = (i2.Function1Lambda) objO;
            composer.p(false);
            K2.JsonBuilder.e(24576, 491, composer, null, null, listContent, null, null, spacing, padding, null, false);
        }
        return Unit.INSTANCE;
    }
}

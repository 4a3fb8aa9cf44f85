/*
 * Fills a LazyColumn with the alerts screen rows in a fixed order. The order is a header, then a
 * status row, a section card, a home-region card, the alert items and a footer. Each optional row
 * appears only when its data or flags allow. Items are added as one batch whose count is the list
 * size, each rendered by an animated renderer that shares the sound callback and visible-ids
 * state.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import V.ComposeState;
import V.MutableState;
import kotlin.Unit;
import alertmap.AlertScreenLambda;
import alertmap.ItemsLambda;
import alertmap.ListCallback;
import d0.CardContent;
import i2.Function1Lambda;
import w.f_2;
import w.h_2;

public final class LazyListContent implements Function1Lambda {
    public final AppState $alertDetails;
    public final AlertSettings $details;
    public final List $items;
    public final List $footerItems;
    public final ComposeState $headerState;
    public final List $sections;
    public final Function1Lambda $sound;
    public final ComposeState $visibleIds;

    public LazyListContent(AppState appState, AlertSettings alertSettings, List list, List list2, ComposeState composeState, List list3, Function1Lambda function1Lambda, MutableState mutableState) {
        this.$alertDetails = appState;
        this.$details = alertSettings;
        this.$items = list;
        this.$footerItems = list2;
        this.$headerState = composeState;
        this.$sections = list3;
        this.$sound = function1Lambda;
        this.$visibleIds = mutableState;
    }

    @Override // i2.Function1Lambda
    public final Object invoke(Object obj) {
        h_2 h_2Var = (h_2) obj;
        Intrinsics.checkNotNullParameter(h_2Var, "$this$LazyColumn");
        h_2.k(h_2Var, ScreenLambdas.headerLambda);
        AppState appState = this.$alertDetails;
        boolean alertsKnown = appState.alertsKnown;
        // An unknown alert state shows only the title row. The body row appears only for known
        // state that came from the fallback.
        if (!alertsKnown) {
            h_2.k(h_2Var, ScreenLambdas.titleLambda);
        } else if (appState.alertsFallback) {
            h_2.k(h_2Var, ScreenLambdas.bodyLambda);
        }
        // The section card and the item batch both depend on alertsKnown, so while it is false
        // only the header, status, home-region and footer rows can appear.
        if (alertsKnown) {
            AlertScreenLambda alertScreenLambda = new AlertScreenLambda(4, this.$headerState, this.$sections);
            h_2.k(h_2Var, new CardContent(-1514016414, alertScreenLambda, true));
        }
        AppPrefs appPrefs = AppPrefs.INSTANCE;
        String strM = AppPrefs.getHomeOblast();
        AlertSettings alertSettings = this.$details;
        // The home-region card needs both a saved home oblast and settings; a missing one omits
        // it.
        if (strM != null && alertSettings != null) {
            AlertScreenLambda alertScreenLambda2 = new AlertScreenLambda(5, appState, alertSettings);
            h_2.k(h_2Var, new CardContent(-1332283165, alertScreenLambda2, true));
        }
        if (alertsKnown) {
            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1);
            List list = this.$items;
            // The batch size comes from the list captured at construction, and the getter reads
            // items from that same list by index.
            int size = list.size();
            ItemsLambda itemsLambda = new ItemsLambda(5, lambdaDispatcher, list);
            ListItemGetter listItemGetter = new ListItemGetter(list, 1);
            AnimatedItemRenderer animatedItemRenderer = new AnimatedItemRenderer(list, alertSettings, this.$sound, this.$visibleIds);
            CardContent cardContent = new CardContent(802480018, animatedItemRenderer, true);
            h_2Var.c.a(size, new f_2(itemsLambda, listItemGetter, cardContent));
        }
        Collection collection = this.$footerItems;
        // An empty footer list adds no row at all.
        if (!collection.isEmpty()) {
            ListCallback listCallback = new ListCallback(8, collection);
            h_2.k(h_2Var, new CardContent(-968816667, listCallback, true));
        }
        return Unit.INSTANCE;
    }
}

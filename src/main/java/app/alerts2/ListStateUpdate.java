/*
 * One-argument callback whose kind chooses how the argument updates two captured states. In kinds
 * 0, 2 and the default, state receives a value taken from the argument and secondary is reset.
 * Kind 1 instead fills a lazy list with one row per night date.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;
import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.List;

public final class ListStateUpdate implements functions.Function1Lambda {
    public final int kind;
    public final MutableState secondary;
    public final MutableState state;

    /**
     * Parameter order differs from field order: state comes first and kind last.
     */
    public ListStateUpdate(MutableState state, MutableState secondary, int kind) {
        this.kind = kind;
        this.state = state;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState secondaryState = this.secondary;
        MutableState mainState = this.state;
        switch (this.kind) {
            case 0:
                ThreatItem listSelection = (ThreatItem) arg;
                // Throws if the selection is null, before either state changes.
                Intrinsics.checkNotNullParameter(listSelection, "it");
                mainState.setValue(listSelection);
                secondaryState.setValue(null);
                return unit;
            case 1:
                LazyListIntervalContent listScope = (LazyListIntervalContent) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                LazyListIntervalContent.k(listScope, ItemComposables.itemLambda);
                // The dates are computed from the current clock on each invocation, so the row
                // count can change between calls.
                List nightDates = AlertDataParser.nightDates(System.currentTimeMillis());
                int size = nightDates.size();
                ListItemGetter typeGetter = new ListItemGetter(nightDates, 0);
                DateRow dateRow = new DateRow(nightDates, mainState, secondaryState);
                // Registers size rows at once. typeGetter and dateRow both read the same dates
                // list, and DateRow receives both states.
                listScope.c.a(size, new LazyListInterval(null, typeGetter, new Content(802480018, dateRow, true)));
                return unit;
            case 2:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = StringsKt.z0(200, text);
                SimpleDateFormat timeFormat = MainScreensKt.timeFormat;
                mainState.setValue(trimmed);
                secondaryState.setValue(null);
                return unit;
            default:
                // The argument is cast to String without a null check, so a null value is stored
                // as it is, and secondary becomes false rather than null.
                mainState.setValue((String) arg);
                secondaryState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

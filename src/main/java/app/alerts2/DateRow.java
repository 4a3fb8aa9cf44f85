/*
 * Composes one item of a lazy date list. It takes the date at the item's index, shows its
 * night-date label and colours it by whether it is the selected date. It also builds a click
 * action remembered per date and hands it to Text, with the label, colour and size, through the
 * modifier chain.
 */
package app.alerts2;

import kotlin.Unit;
import functions.ActionFunction;
import functions.ComposableFunction4;
import java.time.LocalDate;
import java.util.List;
import lazy.ItemScope;
import R.TextKt;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import app.alerts2.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DateRow implements i2.Function4Lambda {
    public final List $dates;
    public final MutableState $selectedDate;
    public final MutableState $today;

    public DateRow(List list, MutableState mutableState, MutableState mutableState2) {
        this.$dates = list;
        this.$selectedDate = mutableState;
        this.$today = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Flags the caller left unset are filled in from the composer. The bits under mask 6
        // describe the item scope (4 changed, 2 same), and those under 48 describe the index (32
        // changed, 16 same). For example, changed 0 with a new index and the same scope gives 2 |
        // 32 = 34.
        int dirty = (changed & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The row is composed unless dirty & 147 equals 146. With dirty 34 that gives 2, so it
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            LocalDate localDate = (LocalDate) this.$dates.get(index);
            composer.startReplaceGroup(-1272856961);
            String label = AlertDataParser.formatNightDate(localDate);
            MutableState mutableState = this.$selectedDate;
            long color;
            // The selected date is drawn in the border colour, and every other date in the accent
            // colour.
            if (localDate.equals((LocalDate) mutableState.getValue())) {
                color = PointColors.border;
            } else {
                color = PointColors.accent;
            }
            long fontSize = AlertUtils.packInt(15);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            composer.startReplaceGroup(-1746271574);
            boolean dateChanged = composer.changedInstance(localDate);
            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt only when the date instance changed or nothing is stored
            // yet, so recompositions of the same date reuse one object.
            if (dateChanged || rememberedValue == ComposerEmptyHolder.INSTANCE) {
                rememberedValue = new DateResetAction(localDate, mutableState, this.$today);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionFunction onClick = (ActionFunction) rememberedValue;
            composer.end(false);
            TextKt.Text(label, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fullWidth, false, null, null, onClick, 15), 16, 12), color, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // Closes the replace group opened before the date was read, and must stay paired with
            // it.
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

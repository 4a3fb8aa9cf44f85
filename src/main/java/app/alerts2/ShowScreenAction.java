/*
 * Action that opens a tab. It sets visible to true, switches the screen state to a tab, clears the
 * selected threat and closes the sheet through Formats.setSheetOpen. The four MutableState holders
 * are passed in, so the change is seen by whatever reads them.
 */
package app.alerts2;

import kotlin.Unit;
import formats.Formats;
import functions.ActionFunction;
import runtime.MutableState;

public final class ShowScreenAction implements i2.Function0Invoke {
    /**
     * 0 opens the MAP tab, and any other value opens SETTINGS.
     */
    public final int variant;
    public final MutableState $visible;
    public final MutableState $screen;
    public final MutableState $selectedThreat;
    public final MutableState $sheetState;

    public ShowScreenAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int variant) {
        this.variant = variant;
        this.$visible = mutableState;
        this.$screen = mutableState2;
        this.$selectedThreat = mutableState3;
        this.$sheetState = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$visible.setValue(Boolean.TRUE);
                this.$screen.setValue(AppTab.MAP);
                // The selected threat is set to null in both branches, so the opened tab starts
                // with no threat chosen.
                this.$selectedThreat.setValue(null);
                Formats.setSheetOpen(this.$sheetState, false);
                break;
            default:
                this.$visible.setValue(Boolean.TRUE);
                this.$screen.setValue(AppTab.SETTINGS);
                this.$selectedThreat.setValue(null);
                Formats.setSheetOpen(this.$sheetState, false);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument action that resets two states. Mode 0 clears the first state to null and sets the
 * second through Formats.setFlag. Any other mode writes false to the first and true to the second.
 */
package app.alerts2;

import kotlin.Unit;
import functions.Function0;
import helpers.Formats;
import runtime.MutableState;

public final class ResetFlagsAction implements i2.Function0Invoke {
    public final int mode;
    public final MutableState stateFlag;
    public final MutableState dismissFlag;

    /**
     * Mode 0 serves the map screen's dismiss action, which receives the selected-item state and
     * the error state.
     */
    public ResetFlagsAction(MutableState stateFlag, MutableState dismissFlag, int mode) {
        this.mode = mode;
        this.stateFlag = stateFlag;
        this.dismissFlag = dismissFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                stateFlag.setValue(null);
                Formats.setFlag(dismissFlag, true);
                break;
            default:
                MutableState flag1 = stateFlag;
                Boolean false_ = Boolean.FALSE;
                flag1.setValue(false_);
                MutableState flag2 = dismissFlag;
                Boolean true_ = Boolean.TRUE;
                flag2.setValue(true_);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Callback that passes a fixed number to timer.i on each invocation, 30 when variant is 0 and 60
 * for any other variant, then returns Unit.
 */
package app.alerts2;

import kotlin.Unit;
import functions.Function0;

public final class IntervalSetter implements i2.Function0Invoke {
    public final int variant;
    public final IntState timer;

    public IntervalSetter(IntState intState, int variant) {
        this.variant = variant;
        this.timer = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.timer.i(30);
                return Unit.INSTANCE;
            default:
                this.timer.i(60);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Callback that writes its captured date into state and then sets flag to false, returning Unit;
 * every invocation writes the same date.
 */
package app.alerts2;

import functions.Function0;
import kotlin.Unit;
import java.time.LocalDate;

public final class DateResetAction implements i2.Function0Invoke {
    public final LocalDate date;
    public final MutableState state;
    public final MutableState flag;

    public DateResetAction(LocalDate date, MutableState state, MutableState flag) {
        this.date = date;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.date);
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Runs one of three actions chosen by mode. Mode 0 writes value into a state holder as a Double,
 * mode 1 writes it as an Integer, and mode 2 looks value up in the table of the Registry behind a
 * Carrier and returns the result.
 */
package app.alerts2;

import kotlin.Unit;

import N.Carrier;
import R0.Registry;
import java.text.SimpleDateFormat;

public final class ValueSetter implements i2.a_2 {
    public final int mode;
    public final int value;
    public final Object holder;

    /**
     * Any mode other than 0 or 1 falls through to the lookup branch, which needs a Carrier holder.
     */
    public ValueSetter(int value, V.a0_2 mutableState, int mode) {
        this.mode = mode;
        this.value = value;
        this.holder = mutableState;
    }

    @Override // i2.a_2
    public final Object a() {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object holder = this.holder;
        switch (mode) {
            case 0:
                V.a0_2 mutableState = (V.a0_2) holder;
                SimpleDateFormat simpleDateFormat = MainScreensKt.timeFormat;
                mutableState.setValue(Double.valueOf(value));
                return unit;
            case 1:
                V.a0_2 mutableState2 = (V.a0_2) holder;
                Integer boxedValue = Integer.valueOf(value);
                SimpleDateFormat simpleDateFormat2 = MainScreensKt.timeFormat;
                mutableState2.setValue(boxedValue);
                return unit;
            default:
                // The holder must be a Carrier whose source is a Registry; otherwise the casts
                // throw ClassCastException.
                return ((Registry) ((Carrier) holder).source).table.lookup(value);
        }
    }

    public ValueSetter(Carrier carrier, int value) {
        this.mode = 2;
        this.holder = carrier;
        this.value = value;
    }
}

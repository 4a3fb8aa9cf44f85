/*
 * Wraps one mutable state and a kind number; each call to a() writes a fixed value into that state
 * or reads it. Kinds 0, 2 and 3 write false. Kind 1 writes null. Kinds 4, 5, 8, 9 and 10 write
 * true. Kind 6 writes -1, and kind 7 flips the stored flag. Kinds 11 and above treat the state as
 * holding a function instead.
 */
package app.alerts2;

import kotlin.Unit;

import java.text.SimpleDateFormat;

public final class ClickLambda implements i2.a_2 {
    public final int kind;
    public final V.a0_2 state;

    public ClickLambda(V.a0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        V.a0_2 state = this.state;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                SimpleDateFormat simpleDateFormat = MainScreensKt.timeFormat;
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                SimpleDateFormat simpleDateFormat2 = MainScreensKt.timeFormat;
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                SimpleDateFormat simpleDateFormat3 = MainScreensKt.timeFormat;
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                SimpleDateFormat simpleDateFormat4 = MainScreensKt.timeFormat;
                // Stores the Integer -1, so the state used with this kind holds numbers, not
                // Booleans.
                state.setValue(-1);
                return unit;
            case 7:
                SimpleDateFormat simpleDateFormat5 = MainScreensKt.timeFormat;
                // Reads the current value and writes its negation. The state must already hold a
                // non-null Boolean, or the cast or unboxing throws.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 8:
                SimpleDateFormat simpleDateFormat6 = MainScreensKt.timeFormat;
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                SimpleDateFormat simpleDateFormat7 = MainScreensKt.timeFormat;
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                SimpleDateFormat simpleDateFormat8 = MainScreensKt.timeFormat;
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                // The state's value must be an i2.c_2 here. It is wrapped in a new w.h_2 without
                // being called.
                return new w.h_2((i2.c_2) state.getValue());
            default:
                // Any kind above 11 casts the state's value to i2.a_2, calls it, and casts the
                // result to x.C_2.
                return (x.C_2) ((i2.a_2) state.getValue()).a();
        }
    }
}

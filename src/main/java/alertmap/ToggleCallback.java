/*
 * One callback class shared by many call sites. The kind value, fixed at construction, decides
 * what g does with its argument and the shared state holder: forwarding to a function kept in the
 * state, storing coordinates, strings, items or sets, or saving home preferences. Every branch
 * returns the unit value except kind 5, which returns a float.
 */
package alertmap;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.alerts2.AlertDataParser;
import app.alerts2.AppPrefs;
import app.alerts2.GeoPointsScreen;
import app.alerts2.MainScreensKt;
import app.alerts2.TargetType;
import app.alerts2.ThreatItem;

public final class ToggleCallback implements functions.Function1Lambda {
    public final int kind;

    public final V.a0_2 state;

    public ToggleCallback(V.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The function held in the state is read at call time, so replacing the state's
                // value changes which handler receives the event.
                n0.b_2 it = (n0.b_2) obj;
                ((i2.c_2) this.state.getValue()).g(it);
                return unit;
            case 1:
                this.state.setValue((E0.w_2) obj);
                return unit;
            case 2:
                this.state.setValue((E0.w_2) obj);
                return unit;
            case 3:
                this.state.setValue((E0.w_2) obj);
                return unit;
            case 4:
                this.state.setValue((E0.w_2) obj);
                return unit;
            case 5:
                Float fValueOf = (Float) obj;
                // The current function is applied to the Float and its result is converted through
                // Number, so any numeric return type is accepted.
                return ((Number) ((i2.c_2) this.state.getValue()).g(fValueOf)).floatValue();
            case 6:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The value goes through r2.i_2.z0 with a limit of 200 before it is stored. Kinds
                // 7, 14 and the default do the same with 20, 30 and 300, while kinds 13, 15 and 16
                // store the string as given.
                String truncated = r2.i_2.z0(200, it2);
                DateTimeFormatter dateTimeFormatter = GeoPointsScreen.dateFormatter;
                this.state.setValue(truncated);
                return unit;
            case 7:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                String truncated2 = r2.i_2.z0(20, it3);
                DateTimeFormatter dateTimeFormatter2 = GeoPointsScreen.dateFormatter;
                this.state.setValue(truncated2);
                return unit;
            case 8:
                TargetType ty = (TargetType) obj;
                Intrinsics.checkNotNullParameter(ty, "ty");
                Set current = (Set) this.state.getValue();
                AbstractCollection set;
                // Toggles membership. An element already present goes through W1.A_2.M. A new
                // element is appended to a fresh LinkedHashSet copied from the current set, which
                // leaves the stored set untouched and keeps insertion order, so {A, B} plus C
                // gives {A, B, C}.
                if (current.contains(ty)) {
                    set = W1.A_2.M((Set) this.state.getValue(), ty);
                } else {
                    Set set2 = (Set) this.state.getValue();
                    Intrinsics.checkNotNullParameter(set2, "<this>");
                    LinkedHashSet linkedHashSet = new LinkedHashSet(W1.x_2.b0(set2.size() + 1));
                    linkedHashSet.addAll(set2);
                    linkedHashSet.add(ty);
                    set = linkedHashSet;
                }
                this.state.setValue(set);
                return unit;
            case 9:
                this.state.setValue((ThreatItem) obj);
                return unit;
            case 10:
                O0.k_2 $this$semantics = (O0.k_2) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // The label is built from the date held in the state, formatted by
                // AlertDataParser.formatNightDate, and passed to O0.v_2.b on the semantics
                // receiver.
                O0.v_2.b($this$semantics, "Ніч: " + AlertDataParser.formatNightDate((LocalDate) this.state.getValue()) + ". Обрати іншу");
                return unit;
            case 11:
                String code = (String) obj;
                // Saves the chosen code with no hromada, then writes false to the state.
                AppPrefs.INSTANCE.saveHome(code, null);
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                String hromada = (String) obj;
                AppPrefs appPrefs = AppPrefs.INSTANCE;
                // Keeps the stored oblast, replaces only the hromada, then writes false.
                appPrefs.saveHome(appPrefs.getHomeOblast(), hromada);
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                SimpleDateFormat simpleDateFormat = MainScreensKt.timeFormat;
                this.state.setValue(it4);
                return unit;
            case 14:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                String truncated3 = r2.i_2.z0(30, it5);
                SimpleDateFormat simpleDateFormat2 = MainScreensKt.timeFormat;
                this.state.setValue(truncated3);
                return unit;
            case 15:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                SimpleDateFormat simpleDateFormat3 = MainScreensKt.timeFormat;
                this.state.setValue(it6);
                return unit;
            case 16:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                SimpleDateFormat simpleDateFormat4 = MainScreensKt.timeFormat;
                this.state.setValue(it7);
                return unit;
            // Any kind not matched above ends here, including values greater than 16 and negative
            // values.
            default:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                String truncated4 = r2.i_2.z0(300, it8);
                SimpleDateFormat simpleDateFormat5 = MainScreensKt.timeFormat;
                this.state.setValue(truncated4);
                return unit;
        }
    }
}

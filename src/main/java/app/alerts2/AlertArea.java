/*
 * Immutable value for one alert area: its key, name, oblast, start time, level, reasons, hromada
 * list and whether the whole oblast is covered. Equality compares all eight fields, so two areas
 * that differ only in since or level are not equal. Instances are read as plain values; copy is
 * the only way shown to derive a changed one.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class AlertArea {
    public final String key;
    public final String name;
    public final String oblast;
    public final long since;
    public final String level;
    /**
     * Raw List, so the element type of reasons is not checked by the compiler.
     */
    public final List reasons;
    public final boolean wholeOblast;
    public final List hromadas;

    public AlertArea(String str, String str2, String str3, long j, String str4, List list, boolean z, List list2) {
        this.key = str;
        this.name = str2;
        this.oblast = str3;
        this.since = j;
        this.level = str4;
        this.reasons = list;
        this.wholeOblast = z;
        this.hromadas = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AlertArea) {
            AlertArea alertArea = (AlertArea) obj;
            if (Intrinsics.areEqual(this.key, alertArea.key) && Intrinsics.areEqual(this.name, alertArea.name) && Intrinsics.areEqual(this.oblast, alertArea.oblast) && this.since == alertArea.since && Intrinsics.areEqual(this.level, alertArea.level) && Intrinsics.areEqual(this.reasons, alertArea.reasons) && this.wholeOblast == alertArea.wholeOblast && Intrinsics.areEqual(this.hromadas, alertArea.hromadas)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields that equals compares, starting from key times 31 and
        // finishing by adding hromadas.
        return this.hromadas.hashCode() + E1.b_2.f((this.reasons.hashCode() + E1.b_2.e(E1.b_2.c(E1.b_2.e(E1.b_2.e(this.key.hashCode() * 31, 31, this.name), 31, this.oblast), 31, this.since), 31, this.level)) * 31, 31, this.wholeOblast);
    }

    @Override
    public final String toString() {
        return "AlertArea(key=" + this.key + ", name=" + this.name + ", oblast=" + this.oblast + ", since=" + this.since + ", level=" + this.level + ", reasons=" + this.reasons + ", wholeOblast=" + this.wholeOblast + ", hromadas=" + this.hromadas + ")";
    }

    /**
     * Bit mask i picks which of two fields keep their old value. Bit 8 set keeps since and bit 8
     * clear takes j. Bit 16 set keeps level and bit 16 clear forces "partial". Example: copy(a, 0,
     * 8) keeps a.since and sets level to "partial"; copy(a, t, 16) takes since = t and keeps
     * a.level. Every other field is carried over unchanged.
     */
    public static AlertArea copy(AlertArea alertArea, long j, int i) {
        String key = alertArea.key;
        String name = alertArea.name;
        String oblast = alertArea.oblast;
        long since = (i & 8) != 0 ? alertArea.since : j;
        String level = (i & 16) != 0 ? alertArea.level : "partial";
        List reasons = alertArea.reasons;
        boolean z = alertArea.wholeOblast;
        List hromadas = alertArea.hromadas;
        alertArea.getClass();
        // Each of the six reference fields passed to the constructor is null-checked, so a null
        // carried from the source area throws here.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(oblast, "oblast");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        Intrinsics.checkNotNullParameter(hromadas, "hromadas");
        return new AlertArea(key, name, oblast, since, level, reasons, z, hromadas);
    }
}

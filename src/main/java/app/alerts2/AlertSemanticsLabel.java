/*
 * Sets one hour slot's text through O0.v_2.b on the given receiver: the slot's Kyiv time from
 * formatTime, a colon, and a value. When window.isFreeAt reports the start time as free, the value
 * is the incomplete-data phrase with the count, or "немає даних" (no data) when count is zero;
 * otherwise it is the plain count.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AlertSemanticsLabel implements i2.c_2 {
    public final long startTime;
    public final AlertWindow window;
    public final int count;

    public AlertSemanticsLabel(long startTime, AlertWindow window, int count) {
        this.startTime = startTime;
        this.window = window;
        this.count = count;
    }

    @Override
    public final Object g(Object obj) {
        O0.k_2 semantics = (O0.k_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
        long time = this.startTime;
        String label = AlertDataParser.formatTime(time);
        boolean incomplete = this.window.isFreeAt(time);
        // A free slot with a positive count is labelled "at least" that count, because the hour
        // was not fully seen.
        O0.v_2.b(semantics, label + ": " + (incomplete ? this.count > 0 ? E1.b_2.k(this.count, "неповні дані, щонайменше ") : "немає даних" : String.valueOf(this.count)));
        return Unit.INSTANCE;
    }
}

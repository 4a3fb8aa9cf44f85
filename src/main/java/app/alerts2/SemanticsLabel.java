/*
 * Semantics callback that labels a time control. On each invocation it reads the current value of
 * the LongState and formats it with AlertDataParser.formatTime.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLabel implements i2.Function1Lambda {
    public final int variant;
    public final LongState source;

    public SemanticsLabel(LongState longState, int variant) {
        this.variant = variant;
        this.source = longState;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Variant 0 passes the fixed text "Час ночі" (night time) to
                // SemanticsPropertiesKt.b and stores the formatted time separately under
                // SemanticsProperties.b.
                SemanticsPropertiesKt.b(receiver, "Час ночі");
                String formattedTime = AlertDataParser.formatTime(this.source.h());
                SemanticsPropertyKey stateKey = SemanticsProperties.b;
                KProperty property = SemanticsPropertiesKt.a[0];
                stateKey.a(receiver, formattedTime);
                break;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Any other variant passes a single string: the phrase "Час у повторі " (time in
                // replay) followed by the formatted time.
                SemanticsPropertiesKt.b(receiver, "Час у повторі ".concat(AlertDataParser.formatTime(this.source.h())));
                break;
        }
        return Unit.INSTANCE;
    }
}

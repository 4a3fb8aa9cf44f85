/*
 * Replays one of two composables with the captured callback. Variant 0 selects ProfileCard and any
 * other variant selects TelegramLinkCard. Both get the callback, the composer and V.b_2.B(7).
 */
package app.alerts2;

import kotlin.Unit;

public final class ScreenActionUpdater implements i2.e_2 {
    public final int $variant;
    public final i2.a_2 $openTelegram;

    /**
     * The changed parameter is not stored, so the flags never depend on it.
     */
    public ScreenActionUpdater(i2.a_2 openTelegram, int changed, int variant) {
        this.$variant = variant;
        this.$openTelegram = openTelegram;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.$variant;
        V.s_2 composer = (V.s_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                MainScreensKt.ProfileCard(this.$openTelegram, composer, V.b_2.B(7));
                break;
            default:
                MainScreensKt.TelegramLinkCard(this.$openTelegram, composer, V.b_2.B(7));
                break;
        }
        return Unit.INSTANCE;
    }
}

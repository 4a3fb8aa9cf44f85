/*
 * Replays one of two text composables with the captured title and sub. Variant 0 selects
 * TitledText and any other variant selects DetailsSection. Both get V.b_2.B($changed | 1).
 */
package app.alerts2;

import kotlin.Unit;

public final class ValueBlockUpdater implements i2.e_2 {
    public final int $variant;
    public final String $title;
    public final String $sub;
    public final int $changed;

    /**
     * The constructor takes changed first, but the fields are assigned in a different order; each
     * still gets its own parameter.
     */
    public ValueBlockUpdater(int changed, int variant, String title, String sub) {
        this.$variant = variant;
        this.$title = title;
        this.$sub = sub;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.$variant;
        V.s_2 composer = (V.s_2) obj;
        Integer changedArg = (Integer) obj2;
        // Both branches touch the second argument, one through getClass and the other through
        // intValue, so a null argument throws in either branch.
        switch (variant) {
            case 0:
                changedArg.getClass();
                MainScreensKt.TitledText(this.$title, this.$sub, composer, V.b_2.B(this.$changed | 1));
                break;
            default:
                changedArg.intValue();
                MainScreensKt.DetailsSection(this.$title, this.$sub, composer, V.b_2.B(this.$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders GeoPointsScreen.ErrorText with the stored label, enabled flag and index.
 */
package app.alerts2;

import kotlin.Unit;

public final class ContentRenderer implements i2.e_2 {
    public final String label;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public ContentRenderer(int flags, int index, String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object f(Object o, Object o1) {
        V.s_2 composer = (V.s_2) o;
        // Sets the lowest bit of the stored flags before passing them through V.b_2.B; for
        // example, 0 becomes 1 and 6 becomes 7.
        int updatedFlags = V.b_2.B(flags | 1);
        GeoPointsScreen.ErrorText(label, enabled, composer, updatedFlags, index);
        return Unit.INSTANCE;
    }
}

/*
 * For either kind, draws GeoPointsScreen.GeoScreenContent with the stored settings and the
 * composer. The flags are always V.b_2.B(1), so nothing from the caller changes them.
 */
package app.alerts2;

import kotlin.Unit;

public final class SectionRenderer implements i2.e_2 {
    public final int kind;
    public final AlertSettings modifier;

    /**
     * Only the last int sets the kind; the middle int is not stored.
     */
    public SectionRenderer(AlertSettings modifier, int i, int i4) {
        this.kind = i4;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        V.s_2 composer = (V.s_2) obj;
        switch (i) {
            case 0:
                int flags = V.b_2.B(1);
                GeoPointsScreen.GeoScreenContent(modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = V.b_2.B(1);
                GeoPointsScreen.GeoScreenContent(modifier, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}

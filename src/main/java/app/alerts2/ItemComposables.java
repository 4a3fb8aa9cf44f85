package app.alerts2;

import kotlin.Unit;

/**
 * The fixed first row of the list of nights: its title.
 */
public final class ItemComposables implements i2.f_2 {
    public static final d0.CardContent itemLambda = new d0.CardContent(-1417094628, new ItemComposables(), false);

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V.s_2 composer = (V.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) != 16 || !composer.D()) {
            R.H1_2.b("Оберіть ніч", androidx.compose.foundation.layout.a_2.i(h0.m_2.a, 16, 8), AppColors.textSecondary, alerts.TextUnits.sp(13), null, null,
                    0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

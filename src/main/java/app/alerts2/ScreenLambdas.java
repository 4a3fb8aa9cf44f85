package app.alerts2;

import kotlin.Unit;

/**
 * The fixed rows of the alert list: the title, the line shown while the alert status is unknown,
 * and the line shown when the data covers whole oblasts only.
 */
public final class ScreenLambdas implements i2.f_2 {
    public static final d0.CardContent headerLambda = new d0.CardContent(-1095420013, new ScreenLambdas(0), false);
    public static final d0.CardContent titleLambda = new d0.CardContent(1388372418, new ScreenLambdas(1), false);
    public static final d0.CardContent bodyLambda = new d0.CardContent(-419301917, new ScreenLambdas(2), false);

    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V.s_2 composer = (V.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) != 16 || !composer.D()) {
            if (this.kind == 0) {
                R.H1_2.b("Тривоги", androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 20, MainScreensKt.topInset(composer), 20, 4, 0), AppColors.textPrimary,
                        alerts.TextUnits.sp(22), V0.t_2.k, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262112);
            } else {
                R.H1_2.b(this.kind == 1 ? "Статус тривоги невідомий (немає свіжих даних)" : "Дані лише про тривоги на всю область",
                        androidx.compose.foundation.layout.a_2.i(h0.m_2.a, 20, 6), AppColors.textSecondary, alerts.TextUnits.sp(13), null, null,
                        0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

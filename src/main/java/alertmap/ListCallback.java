package alertmap;

import kotlin.Unit;

import app.alerts2.AlertArea;
import app.alerts2.AppColors;

import java.util.Collection;

/**
 * Composable bodies over a collection; kind 8 is the footer of the alert list: one line per
 * partial alert naming the hromadas under alert.
 */
public final class ListCallback implements i2.f_2 {
    public final int kind;
    public final Object captured;

    public ListCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V.s_2 composer = (V.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) != 16 || !composer.D()) {
            for (Object o : (Collection) this.captured) {
                AlertArea area = (AlertArea) o;
                String text = area.name + " · Тривога в частині громад: " + W1.m_2.g0(area.hromadas, ", ", null, null, null, 62);
                R.H1_2.b(text, androidx.compose.foundation.layout.a_2.i(h0.m_2.a, 20, 6), AppColors.warning, alerts.TextUnits.sp(12), null, null,
                        0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

package screens;

import kotlin.Unit;

/**
 * A titled block of the alerts tab: the title in small capitals over its content.
 */
public final class AlertsScreenHolder {
    public static final void section(String title, internal.ComposableLambda content, V.s_2 composer, int changed) {
        composer.a0(-1123806545);
        androidx.compose.foundation.ViewNodes.emit(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f), 16, 8), (kotlin.jvm.functions.Function2) (c, ch) -> {
            R.H1_2.b(title.toUpperCase(java.util.Locale.ROOT), null, app.alerts2.AppColors.textSecondary, app.alerts2.AlertUtils.packInt(12), V0.t_2.k, null, 0L, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 24960, 0, 262122);
            content.invoke((androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.alerts.ActionLambda(9, title, content);
        }
    }
}

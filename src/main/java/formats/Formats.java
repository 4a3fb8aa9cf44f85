package formats;

import kotlin.Unit;

/**
 * Text forms of alert figures.
 */
public final class Formats {
    private static final String[] POINTS = {"пн", "пн-сх", "сх", "пд-сх", "пд", "пд-зх", "зх", "пн-зх"};

    /** A course in degrees as one of eight compass points, e.g. 100 → "сх". */
    public static String formatCourse(double degrees) {
        return POINTS[(int) Math.round((((degrees % 360) + 360) % 360) / 45.0) % 8];
    }

    /** Puts a flag into a state. */
    public static void setBoolean(state.StateHolder state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Opens or closes a sheet whose visibility is kept in a state. */
    public static void setSheetOpen(runtime.MutableState state, boolean open) {
        state.setValue(Boolean.valueOf(open));
    }

    /** A titled block: the title, the label under it when given, then the content. */
    public static void Section(ui.Modifier modifier, String title, String label, functions.ComposableFunction2 content, runtime.Composer composer, int changed, int defaults) {
        composer.a0(-1160345226);
        androidx.compose.ui.Modifier shown = (defaults & 1) != 0 ? h0.m_2.a : modifier;
        String shownLabel = (defaults & 4) != 0 ? null : label;
        androidx.compose.foundation.ViewNodes.emit(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), androidx.compose.foundation.layout.a_2.i(shown, 16, 8), (c, ch) -> {
            R.H1_2.b(title, null, app.alerts2.AppColors.textPrimary, alerts.TextUnits.sp(16), V0.t_2.k, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.Z(-1471221373);
            if (shownLabel != null) {
                R.H1_2.b(shownLabel, null, app.alerts2.AppColors.textSecondary, alerts.TextUnits.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.p(false);
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.alerts2.ComposeAction(modifier, title, label, content, changed, defaults);
        }
    }

    /** The item of one index; its body is not known, so it emits nothing. */
    public static void IndexedItem(int index, int changed, runtime.Composer composer) {
        composer.a0(-272306414);
        if (changed == 0 && composer.D()) {
            composer.U();
        }
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.alerts2.IndexedAction(index, changed);
        }
    }
}

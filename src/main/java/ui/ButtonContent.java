package ui;

import kotlin.Unit;

import app.alerts2.AppColors;

/**
 * Composable lambda group of the guide's buttons: 0 and 1 put the label row into a filled or an
 * outlined button, 2 is the skip button's text.
 */
public final class ButtonContent implements i2.f_2 {
    public final d0.d_2 label;
    public final int kind;

    public ButtonContent(d0.d_2 label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        V.s_2 $composer = V.s_2.of((androidx.compose.runtime.Composer) composerArg);
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.U();
        } else if (this.kind == 2) {
            R.H1_2.b("Пропустити", null, AppColors.textSecondary, ComposeUtils.sp(14), null, null, 0L, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 262130);
        } else {
            this.label.invoke($composer, 0);
        }
        return Unit.INSTANCE;
    }
}

package N;

import kotlin.Unit;

/** Composable lambda group: 3 is a tab's icon in the bottom bar; its drawing is not kept. */
public final class i_2 implements i2.Function3Lambda {
    public final int kind;
    public final Object value;
    public final boolean selected;

    public i_2(int kind, Object value, boolean selected) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        V.s_2 $composer = V.s_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.D()) {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}

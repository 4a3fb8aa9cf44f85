/*
 * Composable wrapper that calls UpdateKt.showUpdateDialog with the captured $backgroundPause flag;
 * both branches make the same call.
 */
package app.alerts2;

import kotlin.Unit;

public final class ScreenLambda2 implements i2.Function2Lambda {
    public final int $variant;
    public final boolean $backgroundPause;

    /**
     * tag is accepted but not stored.
     */
    public ScreenLambda2(int tag, int variant, boolean backgroundPause) {
        this.$variant = variant;
        this.$backgroundPause = backgroundPause;
    }

    @Override // i2.Function2Lambda
    public final Object f(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                boolean z = this.$backgroundPause;
                V.Composer composer = (V.Composer) obj;
                ((Integer) obj2).getClass();
                UpdateKt.showUpdateDialog(V.ComposerKt.B(1), composer, z);
                break;
            default:
                boolean z2 = this.$backgroundPause;
                V.Composer composer2 = (V.Composer) obj;
                ((Integer) obj2).getClass();
                UpdateKt.showUpdateDialog(V.ComposerKt.B(1), composer2, z2);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Three-argument content callback used inside a button, drawing the stored style with
 * style.f(composer, 6). Variant 0 null-checks its receiver under the name "$this$Button", and
 * other variants under "$this$OutlinedButton". Otherwise the branches are identical.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonFactory implements i2.f_2 {
    public final int variant;
    public final d0.d_2 style;

    public ButtonFactory(d0.d_2 style, int i) {
        this.variant = i;
        this.style = style;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.P Button = (u.P) obj;
                V.s_2 composer = (V.s_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // When flags & 17 equals 16 and composer.D() is true, composer.U() runs instead of
                // drawing. Example: flags 16 gives 16 and may skip; flags 17 gives 17 and always
                // draws.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    this.style.f(composer, 6);
                }
                return Unit.INSTANCE;
            default:
                u.P OutlinedButton = (u.P) obj;
                V.s_2 composer2 = (V.s_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue2 & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    this.style.f(composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}

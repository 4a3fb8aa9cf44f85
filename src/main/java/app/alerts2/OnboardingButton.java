/*
 * Content callback for the onboarding button. It shows "Зрозуміло, почати" ("Understood, start")
 * when finished is true, otherwise "Далі" ("Next"), with size AlertUtils.packInt(16) and weight
 * V0.t_2.k. When flags & 17 equals 16 and composer.D() is true, it calls composer.U() and draws
 * nothing.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingButton implements i2.f_2 {
    public final boolean finished;

    public OnboardingButton(boolean alerts) {
        this.finished = alerts;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.P Button = (u.P) obj;
        V.s_2 composer = (V.s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            String string = this.finished ? "Зрозуміло, почати" : "Далі";
            V0.t_2 fontWeight = V0.t_2.k;
            R.H1_2.b(string, null, 0L, AlertUtils.packInt(16), fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        }
        return Unit.INSTANCE;
    }
}

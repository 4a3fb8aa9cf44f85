package ui;

import kotlin.Unit;

import app.alerts2.AlertSettings;

/** Restart lambda of the guide: composes Onboarding again with the same arguments. */
public final class OnboardingRecompose implements i2.e_2 {
    public final AlertSettings onSave;
    public final i2.a_2 onDone;
    public final int $changed;

    public OnboardingRecompose(AlertSettings onSave, i2.a_2 onDone, int changed, int unused) {
        this.onSave = onSave;
        this.onDone = onDone;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AlertGuideScreenKt.Onboarding(this.onSave, this.onDone, (V.s_2) composer, V.b_2.B(this.$changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that hands work built from its stored function to
 * FamilyRepository.launchTask and returns Unit. Mode 0 launches the function as is; any other mode
 * first null-checks it and wraps it in a FamilyRegistrar.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AlertDispatcher implements i2.a_2 {
    public final int mode;
    public final i2.c_2 alert;

    public AlertDispatcher(i2.c_2 function1Lambda, int i) {
        this.mode = i;
        this.alert = function1Lambda;
    }

    @Override
    public final Object a() {
        i2.c_2 function1Lambda = this.alert;
        switch (this.mode) {
            case 0:
                FamilyRepository.INSTANCE.launchTask(function1Lambda);
                break;
            default:
                FamilyRepository familyRepository = FamilyRepository.INSTANCE;
                Intrinsics.checkNotNullParameter(function1Lambda, "inUkraine");
                FamilyRepository.INSTANCE.launchTask(new FamilyRegistrar(function1Lambda, (Z1.c_2) null, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}

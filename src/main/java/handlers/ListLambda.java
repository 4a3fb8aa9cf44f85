package handlers;

import kotlin.Unit;

import app.alerts2.AppPrefs;
import app.alerts2.FamilyRegistrar;
import app.alerts2.FamilyRepository;

/**
 * Variant 2: the "share my points" switch. It saves the choice and sends the points (or none).
 */
public final class ListLambda implements i2.c_2 {
    public final i2.c_2 inUkraine;
    public final int variant;

    public ListLambda(i2.c_2 inUkraine, int variant) {
        this.inUkraine = inUkraine;
        this.variant = variant;
    }

    @Override
    public Object g(Object on) {
        AppPrefs.shareFamilyState.setValue((Boolean) on);
        AppPrefs.prefs.edit().putBoolean("shareFamily", (Boolean) on).apply();
        FamilyRepository.launch(new FamilyRegistrar(this.inUkraine, null, 1));
        return Unit.INSTANCE;
    }
}

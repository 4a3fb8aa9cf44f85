package alertmap;

import app.alerts2.FamilyJoin;
import app.alerts2.FamilyRepository;

/**
 * Variant 15: the join card's button joins the family of the typed code.
 */
public final class CaptureLambda implements i2.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public CaptureLambda(int variant, functions.Function1Lambda inUkraine, runtime.MutableState code) {
        this.variant = variant;
        this.first = inUkraine;
        this.second = code;
    }

    @Override
    public Object a() {
        FamilyRepository.launch(new FamilyJoin((String) ((runtime.MutableState) this.second).getValue(), (functions.Function1Lambda) this.first));
        return V1.n_2.a;
    }
}

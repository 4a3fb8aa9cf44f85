package actions;

import kotlin.Unit;

import app.alerts2.FamilyDeleter;
import app.alerts2.FamilyRepository;

/**
 * Variants 6 and 7: the family screen's "new code" buttons ask the server for a new invite code.
 */
public final class IndexedLambda implements i2.a_2 {
    public final int variant;

    public IndexedLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        FamilyRepository.launch(new FamilyDeleter(1, null, 1));
        return Unit.INSTANCE;
    }
}

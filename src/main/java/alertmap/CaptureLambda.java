package alertmap;

import kotlin.Unit;

import app.alerts2.FamilyJoin;
import app.alerts2.FamilyRepository;

/**
 * Variant 15: the join card's button joins the family of the typed code; variant 20 opens the
 * source post of the night summary.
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

    /** Variant 20: opens the post the official night summary was read from. */
    public CaptureLambda(int variant, app.coroutine.CoroutineHolder links, summary.SummaryInfo summary) {
        this.variant = variant;
        this.first = links;
        this.second = summary;
    }

    @Override
    public Object a() {
        if (this.variant == 20) {
            ((app.coroutine.CoroutineHolder) this.first).open(((summary.SummaryInfo) this.second).link);
            return Unit.INSTANCE;
        }
        FamilyRepository.launch(new FamilyJoin((String) ((runtime.MutableState) this.second).getValue(), (functions.Function1Lambda) this.first));
        return Unit.INSTANCE;
    }
}

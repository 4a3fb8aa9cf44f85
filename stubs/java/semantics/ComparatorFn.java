// Stand-in for kotlin.comparisons.compareBy(vararg selectors) as merged into Compose UI's semantics code: compares by each selector in turn.
package semantics;

import java.util.Comparator;

public final class ComparatorFn implements Comparator {
    private final functions.Function1Lambda[] selectors;

    public ComparatorFn(int classId, functions.Function1Lambda[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (functions.Function1Lambda selector : selectors) {
            int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}

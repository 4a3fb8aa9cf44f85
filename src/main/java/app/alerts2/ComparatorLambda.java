package app.alerts2;

import java.util.Comparator;

/**
 * The comparators of the alert text helpers. Variant 6 orders (range, place) matches by where
 * they start in the text.
 */
public final class ComparatorLambda implements Comparator {
    public final int variant;

    public ComparatorLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((o2.d_2) ((V1.g_2) a).d).d, ((o2.d_2) ((V1.g_2) b).d).d);
    }
}

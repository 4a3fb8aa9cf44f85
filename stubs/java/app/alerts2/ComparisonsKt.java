// Adapter: kotlin.comparisons.ComparisonsKt.compareValues under a renamed name.
package app.alerts2;

public class ComparisonsKt {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

// Adapter: kotlin.ranges.IntRange under a renamed name.
package app.alerts2;

public class IntRange extends o2.b_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }
}

/*
 * Lambda that reads the captured list at the numeric index it is given and returns null. Both
 * variants do the same lookup, so an index outside the list surfaces as IndexOutOfBoundsException
 * and a non-Number argument as ClassCastException.
 */
package app.alerts2;

import functions.Function1;
import java.util.List;

public final class ListItemGetter implements i2.Function1Lambda {
    public final int variant;
    public final List $list;

    public ListItemGetter(List list, int variant) {
        this.variant = variant;
        this.$list = list;
    }

    // Looks up the item at the given index; yields no value.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.$list.get(((Number) obj).intValue());
                break;
            default:
                this.$list.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}

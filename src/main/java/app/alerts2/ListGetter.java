/*
 * For either kind, reads the element at the given index and always returns null. An index outside
 * 0 to size - 1 throws IndexOutOfBoundsException.
 */
package app.alerts2;

import java.util.ArrayList;

public final class ListGetter implements i2.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListGetter(int i, ArrayList items) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                arrayList.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                arrayList.get(intValue2);
                return null;
        }
    }
}

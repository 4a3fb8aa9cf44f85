// Adapter: kotlin.enums.EnumEntries under its obfuscated name (a = size); made with kotlin.enums.EnumEntriesKt.enumEntries.
package c2;

import java.util.List;

public class b_2 extends java.util.AbstractList {
    private final List entries;

    public b_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public int a() {
        return entries.size();
    }
}

// Stand-in for kotlin.collections.builders.ListBuilder (final and internal) under a renamed name.
package builders;

import java.util.ListIterator;

public class FeedTargetList extends java.util.ArrayList {
    public FeedTargetList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new lists.ListCursor(super.listIterator(index));
    }
}

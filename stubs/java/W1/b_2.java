// Adapter: kotlin.collections.AbstractList's iterator under its obfuscated name.
package W1;

import java.util.Iterator;
import java.util.List;

public class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

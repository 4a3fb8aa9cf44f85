// Adapter: kotlin.sequences.GeneratorSequence's iterator under its obfuscated name.
package b0;

import java.util.Iterator;

public class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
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

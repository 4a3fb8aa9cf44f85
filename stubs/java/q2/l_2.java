// Adapter: kotlin.sequences.TakeSequence under its obfuscated name (the shrinker folded its count away, so every item passes).
package q2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class l_2 implements Sequence {
    private final Sequence sequence;

    public l_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}

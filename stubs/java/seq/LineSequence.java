// Adapter: kotlin.sequences.GeneratorSequence (generateSequence(next)) under a renamed name.
package seq;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class LineSequence implements Sequence {
    private final Sequence sequence;

    public LineSequence(Function0 next) {
        this.sequence = SequencesKt.generateSequence(next);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}

// Adapter: kotlin.sequences generator/takeWhile/map sequences under their merged obfuscated name (the int picks which one).
package g2;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class g_2 implements Sequence {
    private final int kind;
    private final Object first;
    private final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) {
            return SequencesKt.generateSequence(((Function0) first).invoke(), (Function1) second).iterator();
        }
        if (kind == 3) {
            return SequencesKt.takeWhile((Sequence) first, (Function1) second).iterator();
        }
        return SequencesKt.map((Sequence) first, (Function1) second).iterator();
    }
}

// Adapter: kotlin.sequences.SequencesKt.toList under its obfuscated name.
package q2;

import java.util.List;

public class h_2 {
    public static List Q(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence) sequence);
    }
}

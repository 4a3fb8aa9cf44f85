// Adapter: kotlin.sequences.EmptySequence under its obfuscated name.
package q2;

public class e_2 {
    public static final kotlin.sequences.Sequence a = kotlin.sequences.SequencesKt.emptySequence();
}

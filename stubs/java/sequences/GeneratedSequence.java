// Adapter: kotlin.sequences.GeneratorSequence under a renamed name.
package sequences;

public class GeneratedSequence extends g2.g_2 {
    public GeneratedSequence(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}

// Adapter: kotlin.sequences.DropTakeSequence under its obfuscated name.
package q2;

public interface d_2 extends kotlin.sequences.Sequence {
    kotlin.sequences.Sequence take();
}

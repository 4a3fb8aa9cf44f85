// Adapter: a kotlin.sequences.Sequence parameter type under its obfuscated name.
package W1;

public interface s_2 extends kotlin.sequences.Sequence {
}

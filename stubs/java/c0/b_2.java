// Stand-in for Compose runtime's internal EndOfChain marker (external kotlinx.collections.immutable) under its obfuscated name.
package c0;

public final class b_2 {
    public static final Object a = new Object();
}

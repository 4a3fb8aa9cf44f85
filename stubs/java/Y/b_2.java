// Stand-in for Compose runtime's internal PersistentSet (external kotlinx.collections.immutable) under its obfuscated name.
package Y;

public interface b_2 {
}

// Adapter: kotlinx.coroutines.ThreadContextElement under its obfuscated name.
package t2;

public interface o_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}

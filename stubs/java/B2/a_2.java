// Adapter: kotlinx.coroutines.DisposableHandle under its obfuscated name.
package B2;

public interface a_2 extends kotlinx.coroutines.DisposableHandle {
}

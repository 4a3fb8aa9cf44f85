// Adapter: kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package Z1;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}

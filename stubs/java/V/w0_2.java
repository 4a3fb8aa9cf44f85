// Adapter: the Recomposer's runner block (suspend CoroutineScope.(MonotonicFrameClock) -> Unit, a Function3) under its obfuscated name.
package V;

public interface w0_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

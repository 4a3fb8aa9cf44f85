// Adapter: kotlinx.coroutines.CoroutineScope under its obfuscated name (g = coroutineContext); of() lets a real scope pass as it.
package t2;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext g() {
        return getCoroutineContext();
    }

    static Object of(Object scope) {
        if (!(scope instanceof kotlinx.coroutines.CoroutineScope) || scope instanceof s_2) {
            return scope;
        }
        kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) scope;
        return (CoroutineScope) s::getCoroutineContext;
    }
}

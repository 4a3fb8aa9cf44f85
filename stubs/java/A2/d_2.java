// Adapter: kotlinx.coroutines Dispatchers.IO under its obfuscated name.
package A2;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}

// Adapter: kotlinx.coroutines.Dispatchers.Default under a renamed name.
package async;

public final class Dispatch {
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
}

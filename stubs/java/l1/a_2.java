// Stand-in for AndroidX core's ContextCompat.getMainExecutor (androidx.core.content), over the platform call.
package l1;

public final class a_2 {
    public static java.util.concurrent.Executor c(android.content.Context context) {
        return context.getMainExecutor();
    }
}

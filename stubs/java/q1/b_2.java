// Stand-in for AndroidX core's ExecutorCompat.HandlerExecutor (androidx.core.os): runs each task on the handler's thread.
package q1;

public final class b_2 implements java.util.concurrent.Executor {
    public final android.os.Handler handler;

    public b_2(android.os.Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}

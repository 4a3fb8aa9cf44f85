// Stand-in for a task that kotlinx.coroutines' HandlerContext posts to its handler (a Runnable).
package b;

public interface PendingTask extends Runnable {
}

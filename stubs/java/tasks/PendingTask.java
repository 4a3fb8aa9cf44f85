// Stand-in for a Compose task holder whose result is read.
package tasks;

public class PendingTask {
    public Object result;

    public Object result() {
        return result;
    }
}

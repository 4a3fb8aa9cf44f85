// Stand-in for Compose runtime's internal RememberEventDispatcher: the node callbacks to release; a forgotten observer is told at once.
package internal;

public class RememberDispatcher {
    public final java.util.List<Object> releasing = new java.util.ArrayList<>();

    public void forgetting(runtime.RememberObserverHolder holder) {
        holder.observer.onForgotten();
    }
}

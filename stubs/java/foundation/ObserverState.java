// Stand-in for a Compose foundation observer state: its child states and its listeners.
package foundation;

public class ObserverState {
    public final java.util.List children = new java.util.ArrayList();
    public final java.util.List listeners = new java.util.ArrayList();
}

// Stand-in for a Compose foundation observer state: its linked states and its registered entries.
package observers;

public class ObserverState {
    public final java.util.List<ObserverState> linked = new java.util.ArrayList<>();
    public final java.util.List<ObserverEntry> entries = new java.util.ArrayList<>();
}

// Stand-in for a Compose holder of a visibility state.
package widgets;

public class VisibilityState {
    public V.a0_2 visible;
}

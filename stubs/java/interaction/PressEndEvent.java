// Stand-in for Compose foundation's PressInteraction.Cancel (androidx.compose.foundation.interaction), made from the press it ends.
package interaction;

public final class PressEndEvent {
    public PressEndEvent(PressEvent press) {
    }
}

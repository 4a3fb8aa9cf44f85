// Stand-in for Compose foundation's DragEvent.DragDelta (androidx.compose.foundation.gestures); no drag consumer reads it here.
package gestures;

public final class DragDeltaEvent {
    public DragDeltaEvent(long delta) {
    }
}

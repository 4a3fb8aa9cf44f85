// Stand-in for Compose foundation's PressGestureScopeImpl (androidx.compose.foundation.gestures), made over a pointer scope; no press is tracked.
package gestures;

public final class EventWrapper {
    public EventWrapper(app.pointer.EventSource pointerScope) {
    }
}

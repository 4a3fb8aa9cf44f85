// Stand-in for Compose foundation's clickable onTap block (androidx.compose.foundation.ClickableKt), a type only: no gesture runs.
package alertmap;

public final class StateCallback {
    public StateCallback(state.StateHolder onClick, int kind) {
    }
}

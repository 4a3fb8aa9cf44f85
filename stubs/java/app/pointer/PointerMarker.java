// Stand-in for Compose UI's InternalPointerEvent flag suppressMovementConsumption (androidx.compose.ui.input.pointer).
package app.pointer;

public class PointerMarker {
    public boolean enabled;
}

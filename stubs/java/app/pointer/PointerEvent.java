// Stand-in for Compose UI's PointerEvent under another name of the tree: marker is its internal event's suppressMovementConsumption flag.
package app.pointer;

public class PointerEvent extends A0.p_2 {
    public PointerMarker marker;
}

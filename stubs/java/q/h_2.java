// Stand-in for Compose foundation's DragGestureNode under its obfuscated name (Q0 = the drag start position from an event).
package q;

public class h_2 {
    public static Object Q0(h_2 node, d_2 event) {
        return event;
    }
}

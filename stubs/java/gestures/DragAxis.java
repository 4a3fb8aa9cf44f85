// Stand-in for a Compose foundation drag axis default (a type only).
package gestures;

public class DragAxis {
}

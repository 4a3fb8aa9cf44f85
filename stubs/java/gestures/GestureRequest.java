// Stand-in for a Compose foundation gesture request (a type only).
package gestures;

public class GestureRequest {
}

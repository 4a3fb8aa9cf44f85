// Stand-in for a Compose foundation object that a producer coroutine reads (a type only).
package material;

public class ActionHolder {
}

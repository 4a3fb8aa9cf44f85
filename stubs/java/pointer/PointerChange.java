// Stand-in for Compose UI's PointerInputChange under another name of the tree (A0.x_2).
package pointer;

public class PointerChange extends A0.x_2 {
}

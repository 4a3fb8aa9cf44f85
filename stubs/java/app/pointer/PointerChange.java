// Stand-in for Compose UI's PointerInputChange under another name of the tree (A0.x_2).
package app.pointer;

public class PointerChange extends A0.x_2 {
    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        a();
    }
}

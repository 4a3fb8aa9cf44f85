// Stand-in for Compose UI's PointerInputScope under another name of the tree.
package app.pointer;

public interface EventSource extends A0.E_2 {
}

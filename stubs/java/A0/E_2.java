// Stand-in for Compose UI's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope); every other name of it extends this one.
package A0;

public interface E_2 {
}

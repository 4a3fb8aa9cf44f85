// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (androidx.compose.ui.platform): b shows the keyboard.
package H0;

public interface y0_2 extends R0_2 {
    void b();
}

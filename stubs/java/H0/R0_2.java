// Stand-in for Compose UI's SoftwareKeyboardController (androidx.compose.ui.platform.SoftwareKeyboardController).
package H0;

public interface R0_2 {
}

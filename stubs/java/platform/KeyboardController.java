// Stand-in for Compose UI's SoftwareKeyboardController under another name of the tree.
package platform;

public interface KeyboardController extends H0.R0_2 {
}

// Stand-in for Compose UI's WindowInfo (androidx.compose.ui.platform.WindowInfo).
package H0;

public interface X0_2 {
}

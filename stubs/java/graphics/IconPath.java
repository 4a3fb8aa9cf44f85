// Stand-in for Compose UI's Path (androidx.compose.ui.graphics.Path) as the type of the threat icons.
package graphics;

public interface IconPath {
}

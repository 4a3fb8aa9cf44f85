// Stand-in for Compose UI's Brush (androidx.compose.ui.graphics.Brush).
package o0;

public abstract class z_2 implements graphics.Brush {
}

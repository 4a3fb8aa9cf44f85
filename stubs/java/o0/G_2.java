// Stand-in for Compose UI's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt).
package o0;

public final class G_2 implements graphics.SizeModifiers {
}

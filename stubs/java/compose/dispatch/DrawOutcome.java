// Stand-in for Compose UI's DrawResult (androidx.compose.ui.draw.DrawResult), a type only.
package compose.dispatch;

public final class DrawOutcome {
}

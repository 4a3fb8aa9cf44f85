// Stand-in for Compose UI's VelocityTracker (androidx.compose.ui.input.pointer.util.VelocityTracker), a type only.
package velocity;

public class VelocityTracker {
}

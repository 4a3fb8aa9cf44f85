// Stand-in for Compose foundation's NoPressGesture type (androidx.compose.foundation.gestures.TapGestureDetectorKt), a type only.
package gestures;

public final class DefaultRequestScope {
}

// Stand-in for Compose foundation's Orientation (androidx.compose.foundation.gestures.Orientation).
package q;

public enum X_2 {
    Vertical,
    Horizontal
}

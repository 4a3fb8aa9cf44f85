// Stand-in for Compose UI's Path.Direction (androidx.compose.ui.graphics.Path.Direction).
package o0;

public enum E_2 {
    CounterClockwise
}

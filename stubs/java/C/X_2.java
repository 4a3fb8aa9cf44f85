// Stand-in for Compose foundation's HandleState (androidx.compose.foundation.text.HandleState).
package C;

public enum X_2 {
    None,
    Selection,
    Cursor
}

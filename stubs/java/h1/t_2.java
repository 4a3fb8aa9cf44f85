// Stand-in for Compose UI's DialogProperties (androidx.compose.ui.window.DialogProperties), kept as data.
package h1;

public final class t_2 {
    public t_2(int defaults) {
    }
}

// Stand-in for Compose UI's ImeOptions (androidx.compose.ui.text.input.ImeOptions).
package W0;

public final class k_2 {
}

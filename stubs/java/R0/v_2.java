// Stand-in for Compose UI's AnnotatedString span list holder (androidx.compose.ui.text.AnnotatedString), empty.
package R0;

public final class v_2 {
}

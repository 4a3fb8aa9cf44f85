// Stand-in for Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester): focus is left to the views.
package m0;

public final class p_2 {
    public static void b(p_2 requester) {
    }
}

// Stand-in for the attach state Compose UI keeps per view (androidx.compose.ui.platform): how many users and the listener they share.
package views;

public class AttachedViewState {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}

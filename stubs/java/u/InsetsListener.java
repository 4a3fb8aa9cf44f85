// Stand-in for Compose foundation's InsetsListener (androidx.compose.foundation.layout.InsetsListener): follows the view's window insets while attached.
package u;

public abstract class InsetsListener implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
}

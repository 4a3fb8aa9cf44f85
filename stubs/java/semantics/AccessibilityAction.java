// Stand-in for Compose UI's AccessibilityAction (androidx.compose.ui.semantics.AccessibilityAction): a label and the action function.
package semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

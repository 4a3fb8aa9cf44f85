// Stand-in for Compose UI's SecureFlagPolicy (androidx.compose.ui.window.SecureFlagPolicy).
package popup;

public enum SecurePolicy {
    Inherit
}

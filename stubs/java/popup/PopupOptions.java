// Stand-in for Compose UI's PopupProperties (androidx.compose.ui.window.PopupProperties), kept as data.
package popup;

public final class PopupOptions {
    public final boolean focusable;
    public final Object securePolicy;
    public final boolean clippingEnabled;

    public PopupOptions(boolean focusable, Object securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}

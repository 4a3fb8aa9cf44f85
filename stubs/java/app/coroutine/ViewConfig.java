// Stand-in for Compose UI's AndroidViewConfiguration (androidx.compose.ui.platform): touch slop from android.view.ViewConfiguration.
package app.coroutine;

public final class ViewConfig {
    private final float touchSlop;

    public ViewConfig(android.content.Context context) {
        this.touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public float getTouchSlop() {
        return touchSlop;
    }
}

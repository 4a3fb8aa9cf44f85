// Stand-in for Compose foundation's text context menu UI (androidx.compose.foundation.text.contextmenu ContextMenuUi_androidKt): no popup window opens, an icon is an ImageView.
package app.alerts;

import android.widget.ImageView;

public final class MenuUi {
    public static void items(popup.PopupState state, textmenu.MenuItems items, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void icon(int resId, long tint, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ViewNodes.view(composer, h0.m_2.a, ImageView::new, v -> ((ImageView) v).setImageResource(resId), null);
    }

    public static void popup(popup.PopupState state, popup.PopupPositioner positioner, functions.Lambda0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}

// Stand-in for Compose foundation's text context menu item icon (a Drawable drawn as an ImageView).
package app.alerts;

import android.widget.ImageView;

public class MenuIcon {
    public void draw(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ViewNodes.view(composer, h0.m_2.a, ImageView::new, v -> ((ImageView) v).setImageDrawable(drawable), null);
    }
}

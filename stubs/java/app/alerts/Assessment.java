// Stand-in for Compose foundation's text classification menu icon painter (an android Icon drawn as an ImageView).
package app.alerts;

import android.widget.ImageView;

public class Assessment {
    public void PaintIcon(android.graphics.drawable.Icon icon, V.s_2 composer, int changed) {
        androidx.compose.foundation.ViewNodes.view(composer, h0.m_2.a, ImageView::new, v -> ((ImageView) v).setImageIcon(icon), null);
    }
}

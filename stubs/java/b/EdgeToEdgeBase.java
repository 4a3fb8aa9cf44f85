// Stand-in for androidx.activity's EdgeToEdgeBase: transparent system bars drawn over by the content.
package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    public void adjustLayout(Window window) {
    }
}

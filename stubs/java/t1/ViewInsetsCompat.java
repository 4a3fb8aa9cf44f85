// Stand-in for androidx.core's ViewCompat (androidx.core.view.ViewCompat): its view map and the insets animation callback, which has no effect here.
package t1;

import java.util.WeakHashMap;

public final class ViewInsetsCompat {
    public static final WeakHashMap a = new WeakHashMap();

    public static void b(android.view.View view, u.InsetsListener listener) {
    }
}

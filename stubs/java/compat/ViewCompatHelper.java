// Stand-in for androidx.core's ViewCompat under another name of the tree (t1.ViewInsetsCompat): its view map and the insets animation callback.
package compat;

public final class ViewCompatHelper {
    public static final java.util.WeakHashMap viewRegistry = t1.ViewInsetsCompat.a;

    public static void setListener(android.view.View view, u.InsetsListener listener) {
        t1.ViewInsetsCompat.b(view, listener);
    }
}

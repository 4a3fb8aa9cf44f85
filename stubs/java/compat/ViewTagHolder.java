// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under another name of the tree (t1.InsetsListenerCompat).
package compat;

public final class ViewTagHolder {
    public static void setCallback(android.view.View view, u.InsetsListener listener) {
        t1.InsetsListenerCompat.b(view, listener);
    }
}

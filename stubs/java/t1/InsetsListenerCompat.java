// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (androidx.core.view.ViewCompat).
package t1;

public final class InsetsListenerCompat {
    public static void b(android.view.View view, u.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}

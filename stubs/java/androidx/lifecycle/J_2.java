// Stand-in for androidx.lifecycle's LifecycleOwnerKt (e = lifecycleScope) and ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner (c, d = find; g = set) under an obfuscated name.
package androidx.lifecycle;

import android.view.View;

public final class J_2 {
    public static kotlinx.coroutines.CoroutineScope e(b.BaseActivity owner) {
        return owner.lifecycleScope;
    }

    public static Object c(View view) {
        return view.getTag(2131230827);
    }

    public static Object d(View view) {
        return view.getTag(2131230827);
    }

    public static void g(View view, u_2 owner) {
        view.setTag(2131230827, owner);
    }
}

// Stand-in for AndroidX core's ResourcesCompat (androidx.core.content.res.ResourcesCompat) over the platform call.
package androidx.core.content.res;

public final class ResourcesCompat {
    public static android.graphics.Typeface getFont(android.content.Context context, int id) {
        return context.getResources().getFont(id);
    }
}

// Stand-in for Compose material3's IconKt (androidx.compose.material3.IconKt): Icon emits a plain view carrying its content description.
package R;

public final class D_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.ViewNodes.view(composer, modifier, android.view.View::new, v -> v.setContentDescription(contentDescription), null);
    }
}

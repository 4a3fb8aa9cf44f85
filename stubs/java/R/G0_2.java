// Stand-in for Compose material3's ProgressIndicatorKt (androidx.compose.material3.LinearProgressIndicator): an indeterminate horizontal ProgressBar.
package R;

public final class G0_2 {
    public static void c(Object modifier, Object color, Object trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ViewNodes.view(composer, modifier, ctx -> {
            android.widget.ProgressBar bar = new android.widget.ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
            bar.setIndeterminate(true);
            return bar;
        }, null, null);
    }
}

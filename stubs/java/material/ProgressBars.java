// Stand-in for Compose material3's ProgressIndicatorKt (androidx.compose.material3.LinearProgressIndicator with progress): a horizontal ProgressBar at the progress read in composition.
package material;

public final class ProgressBars {
    public static void linear(kotlin.jvm.functions.Function0 progress, Object modifier, Object color, Object trackColor, int strokeCap, float gapSize, Object stopIndicator,
            androidx.compose.runtime.Composer composer, int changed) {
        int value = Math.round(((Number) progress.invoke()).floatValue() * 1000);
        androidx.compose.foundation.ViewNodes.view(composer, modifier, ctx -> {
            android.widget.ProgressBar bar = new android.widget.ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(1000);
            return bar;
        }, v -> ((android.widget.ProgressBar) v).setProgress(value), null);
    }
}

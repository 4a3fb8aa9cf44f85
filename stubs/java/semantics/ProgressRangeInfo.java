// Stand-in for Compose UI's ProgressBarRangeInfo (androidx.compose.ui.semantics.ProgressBarRangeInfo): the value set on the semantics.
package semantics;

public final class ProgressRangeInfo {
    public ProgressRangeInfo(float current, ranges.FloatRange range) {
    }
}

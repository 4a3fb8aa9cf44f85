// Stand-in for Compose UI's SemanticsPropertiesKt.setProgressBarRangeInfo (androidx.compose.ui.semantics).
package semantics;

public final class SemanticsSetters {
    public static final SemanticsKey progressRange = new SemanticsKey("ProgressBarRangeInfo");

    public static void setProgressRange(SemanticsConfig config, ProgressRangeInfo info) {
        config.set(progressRange, info);
    }
}

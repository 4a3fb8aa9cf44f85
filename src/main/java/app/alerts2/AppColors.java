package app.alerts2;

/**
 * The colours of the guide, the tab bar and the lists, taken from the app's palette.
 */
public final class AppColors {
    public static final long background = PointColors.primary;
    public static final long card = PointColors.secondary;
    public static final long outline = PointColors.outline;
    public static final long textPrimary = PointColors.accent;
    public static final long textColor = PointColors.accent;
    public static final long textSecondary = PointColors.highlight;
    public static final long hint = PointColors.highlight;
    public static final long textDisabled = PointColors.muted;
    public static final long accent = PointColors.border;
    public static final long progress = PointColors.border;
    public static final long progressTrack = PointColors.surface;
    public static final long alertRed = PointColors.success;
    public static final long warning = PointColors.warning;
    public static final long alertOther = PointColors.warning;
}

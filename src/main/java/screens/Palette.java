package screens;

import app.alerts2.AppColors;

/**
 * The colours of the update and server settings cards, taken from the app's palette.
 */
public final class Palette {
    public static final long surface = AppColors.card;
    public static final long textPrimary = AppColors.textPrimary;
    public static final long textSecondary = AppColors.textSecondary;
    public static final long error = AppColors.alertRed;
    public static final long accent = AppColors.accent;
    public static final long track = AppColors.progressTrack;
    public static final long CARD = AppColors.card;
    public static final long TITLE = AppColors.textPrimary;
    public static final long HINT = AppColors.textSecondary;
}

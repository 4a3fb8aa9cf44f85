package app.alerts;

/** Виклики новіших API платформи. */
@SuppressWarnings("unused")
public abstract class PlatformCompat {

    /** Дозволяє запуск активності з фону для PendingIntent. */
    public static android.app.ActivityOptions allowBackgroundStart(android.app.ActivityOptions options) {
        // Marks the PendingIntent as allowed to start an activity from the background; the options
        // object passed in is modified.
        return options.setPendingIntentBackgroundActivityStartMode(
            android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    /** Додає межі видимого рядка до CursorAnchorInfo. */
    public static void addLineBounds(android.view.inputmethod.CursorAnchorInfo.Builder builder,
            float left, float top, float right, float bottom) {
        // Adds one visible line rectangle to the cursor anchor info being built, in the
        // coordinates given.
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

}

package app;

import java.text.SimpleDateFormat;

/**
 * The app's time format under the name the suggestion sender reads.
 */
public final class DateFormats {
    public static final SimpleDateFormat format = app.alerts2.MainScreensKt.timeFormat;
}

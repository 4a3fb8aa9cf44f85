package support;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import java.util.List;

import K2.Formats;
import ua.calleza.Widget;

/**
 * Keeps the monitor's widget lines (title, status, level "red"|"yellow"|"ok"|"", details) in
 * Widget.message and redraws every placed widget.
 */
public final class WidgetRenderer {
    public static void render(Context ctx, List lines) {
        String message = String.join("\n", lines);
        if (message.equals(Widget.message)) {
            return;
        }
        Widget.message = message;
        Widget.lastUpdate = System.currentTimeMillis();
        update(ctx);
    }

    public static void update(Context ctx) {
        AppWidgetManager manager = AppWidgetManager.getInstance(ctx);
        int[] ids = manager.getAppWidgetIds(new ComponentName(ctx, Widget.class));
        if (ids.length > 0) {
            manager.updateAppWidget(ids, Formats.buildViews(ctx));
        }
    }
}

/*
 * App widget provider that loads AppPrefs and then sends one set of views from Formats.buildViews
 * to every widget id in the update.
 */
package ua.calleza;

import K2.Formats;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.alerts2.AppPrefs;

public final class Widget extends AppWidgetProvider {

    public static String message = "";
    public static long lastUpdate = 0;

    @Override
    public final void onUpdate(Context ctx, AppWidgetManager m, int[] ids) {
        AppPrefs.INSTANCE.load(ctx);
        m.updateAppWidget(ids, Formats.buildViews(ctx));
    }
}

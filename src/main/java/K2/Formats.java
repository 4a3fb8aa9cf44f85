package K2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.RemoteViews;

import ua.calleza.MainActivity;
import ua.calleza.R;
import ua.calleza.Widget;

/**
 * The widget's views: the monitor's title in bold, then its status and details, the text coloured
 * by the alert level; a tap opens the app.
 */
public final class Formats {
    public static RemoteViews buildViews(Context ctx) {
        RemoteViews views = new RemoteViews(ctx.getPackageName(), R.layout.widget);
        String[] lines = Widget.message.isEmpty() ? new String[]{"Небосвід", "", "", ""} : Widget.message.split("\n", 4);
        String title = lines[0];
        StringBuilder text = new StringBuilder(title);
        for (int i = 1; i < lines.length; i++) {
            if (i != 2 && !lines[i].isEmpty()) {
                text.append('\n').append(lines[i]);
            }
        }
        SpannableString shown = new SpannableString(text);
        shown.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), 0);
        views.setTextViewText(R.id.widget_text, shown);
        String level = lines.length > 2 ? lines[2] : "";
        int color = level.equals("red") ? 0xFFFF6B6B : level.equals("yellow") ? 0xFFFFD166 : level.equals("ok") ? 0xFF7BD389 : 0xFFFFFFFF;
        views.setTextColor(R.id.widget_text, color);
        views.setOnClickPendingIntent(R.id.widget_text, PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE));
        return views;
    }
}

package widgets;

import app.alerts2.ActionSink;
import app.alerts2.AlertDataParser;
import app.alerts2.AppColors;
import app.alerts2.AppState;
import app.alerts2.Threat;

/**
 * Texts of the lists: a time of day, and the threat sheet with what is known of one threat.
 */
public final class Formats {
    public static String formatTime(long time) {
        return AlertDataParser.formatTime(time);
    }

    public static void threatSheet(Threat threat, AppState state, ActionSink geo, V.s_2 composer, int changed) {
        composer.Z(-1491827370);
        h0.p_2 padding = androidx.compose.foundation.layout.a_2.i(h0.m_2.a, 20, 4);
        R.H1_2.b(threat.kind.title, padding, AppColors.textPrimary, alerts.TextUnits.sp(18), V0.t_2.k, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262112);
        String place = "";
        for (String part : new String[]{threat.region, threat.district, threat.locality}) {
            if (part != null && part.length() > 0) {
                place = place.length() == 0 ? part : place + " · " + part;
            }
        }
        String line = threat.type.label + (threat.count > 1 ? " ×" + threat.count : "") + (threat.heading != null ? " · курс " + formats.Formats.formatCourse(threat.heading) : "");
        String[] lines = {line, place, threat.target != null ? "→ " + threat.target : null, "Оновлено " + formatTime(threat.updatedAt), threat.note};
        for (String text : lines) {
            if (text != null && text.length() > 0) {
                R.H1_2.b(text, padding, AppColors.textSecondary, alerts.TextUnits.sp(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            }
        }
        composer.p(false);
    }
}

package app.alerts2;

import kotlin.Unit;

/**
 * Helpers of the app's screens and data; PlaceParser names this class as the owner of placeOf.
 */
public final class AlertUtils {
    public static okhttp3.MediaType toMediaType(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /** A text size in sp, as Compose packs it. */
    public static long packInt(int value) {
        return alerts.TextUnits.sp(value);
    }

    public static long sp(int value) {
        return packInt(value);
    }

    /** A text size in sp from a fractional value. */
    public static long packDouble(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static u0.f_2 historyIcon;

    /** The card's body is not in the tree and nothing composes it; it emits nothing. */
    public static final void cardItem(screens.AlertCardHolder card, AlertSettings geo, V.s_2 composer, int changed) {
    }

    /** One night in the replay's list of nights: its date and hours; a tap picks it. */
    public static final void dateItem(java.time.LocalDate date, AlertSettings geo, kotlin.jvm.functions.Function0 onClick, V.s_2 composer, int changed) {
        composer.a0(1496170251);
        MainScreensKt.SettingsItem(AlertDataParser.formatNightDate(date), "18:00–08:00", null, (i2.a_2) onClick::invoke, composer, 48, 4);
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                dateItem(date, geo, onClick, (V.s_2) c, V.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A small note under a block, in the hint colour unless a colour is given (bit 2 of defaults clear). */
    public static final void showCaption(String text, long color, V.s_2 composer, int changed, int defaults) {
        R.H1_2.b(text, androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 0.0f, 4.0f, 0.0f, 8.0f, 5), (defaults & 2) != 0 ? AppColors.hint : color, packInt(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
    }

    public static final void footnote(String text, long color, V.s_2 composer, int changed, int defaults) {
        showCaption(text, color, composer, changed, defaults);
    }

    /** One bar: the label and the value text (the number when none is given) over a bar as long as value is of max. */
    public static final void drawLabeledBar(String label, int value, int max, long color, String valueText, V.s_2 composer, int changed, int defaults) {
        float fraction = max > 0 ? Math.max(0.02f, Math.min(1.0f, value / (float) max)) : 0.02f;
        composer.Z(-1520871047);
        androidx.compose.foundation.ViewNodes.emit(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f), 0.0f, 4.0f, 1), (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.foundation.ViewNodes.emit(composer, u.N_2.a(u.i_2.a, h0.c_2.n, composer, 0), androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f), (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                R.H1_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), AppColors.textPrimary, packInt(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                R.H1_2.b(valueText != null ? valueText : String.valueOf(value), null, AppColors.textSecondary, packInt(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return Unit.INSTANCE;
            });
            u.c_2.b(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(h0.m_2.a, fraction), 6.0f), color, B.e_2.b(3.0f)));
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    public static final void countBar(String label, int value, int max, long color, String valueText, V.s_2 composer, int changed, int defaults) {
        drawLabeledBar(label, value, max, color, valueText, composer, changed, defaults);
    }

    /** The night summary: markers by kind, by hour and by oblast, alert time by oblast, then the official morning summary. */
    public static final void showAlertDetails(AlertWindow window, AlertSettings geo, V.s_2 composer, int changed) {
        composer.a0(-1930853021);
        android.content.Context ctx = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.coroutine.CoroutineHolder links = url -> ctx.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        androidx.compose.foundation.ViewNodes.emit(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), androidx.compose.foundation.layout.a_2.i(h0.m_2.a, 20.0f, 0.0f), (kotlin.jvm.functions.Function2) (c, ch) -> {
            new AlertsContent(window, 0).f(composer, 0);
            new AlertsContent(window, 1).f(composer, 0);
            new RegionListContent(window, geo, 0).invoke(composer, 0);
            new RegionListContent(window, geo, 1).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) new app.alerts.InfoContent(10, window, links)).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                showAlertDetails(window, geo, (V.s_2) c, V.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Markers per hour of the night; an incomplete hour is shaded and reads "≥N", or "н/д" when empty. */
    public static final void hourChart(AlertWindow window, V.s_2 composer, int changed) {
        int max = 0;
        for (Object pin : window.pins) {
            max = Math.max(max, ((Number) ((V1.g_2) pin).e).intValue());
        }
        composer.Z(-1093652117);
        for (Object pin : window.pins) {
            long hour = ((Number) ((V1.g_2) pin).d).longValue();
            int count = ((Number) ((V1.g_2) pin).e).intValue();
            boolean incomplete = window.isFreeAt(hour);
            int top = max;
            androidx.compose.foundation.ViewNodes.emit(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), O0.m_2.a(androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f), true, new AlertSemanticsLabel(hour, window, count)), (kotlin.jvm.functions.Function2) (c, ch) -> {
                drawLabeledBar(AlertDataParser.formatTime(hour), count, top, incomplete ? PointColors.muted : AppColors.accent, incomplete ? count > 0 ? "≥" + count : "н/д" : null, composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        composer.p(false);
    }

    /**
     * The night summary for the night before [date] from the server's stats/<date>, as a Result
     * value: an AlertWindow, or a failure. On a resume SuspendingCall calls it again with no date.
     */
    public static final Object fetchDailyStats(java.time.LocalDate date, kotlin.coroutines.Continuation continuation) {
        SuspendingCall call;
        if (continuation instanceof SuspendingCall && (((SuspendingCall) continuation).label & Integer.MIN_VALUE) != 0) {
            call = (SuspendingCall) continuation;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new SuspendingCall(continuation);
        }
        Object reply = call.result;
        if (call.label == 0) {
            kotlin.ResultKt.throwOnFailure(reply);
            call.label = 1;
            reply = t2.u_2.y(A2.d_2.f, new ApiRequest(null, "GET", "stats/" + date, null, null, 0), call);
            if (reply == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return reply;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(reply);
        }
        HttpResult result = (HttpResult) reply;
        try {
            if (result == null) {
                throw new java.io.IOException("Немає зв'язку із сервером Небосводу. Перевірте інтернет або адресу в налаштуваннях.");
            }
            if (!result.isSuccess()) {
                throw new java.io.IOException();
            }
            org.json.JSONObject root = new org.json.JSONObject(result.body);
            AlertWindow window = new AlertWindow(root.getInt("markers"), root.getInt("withGroups"), counts(root.getJSONArray("byKind")), counts(root.getJSONArray("byHour")),
                    counts(root.getJSONArray("byOblast")), counts(root.getJSONArray("alertMinutes")), AlertDataParser.parseCoverage(root.optJSONArray("coverage")));
            org.json.JSONObject official = root.optJSONObject("official");
            if (official != null) {
                window.zone = new summary.SummaryInfo(counts(official.getJSONArray("attacked")), counts(official.getJSONArray("downed")), official.isNull("hits") ? null : official.getInt("hits"),
                        official.isNull("debris") ? null : official.getInt("debris"), official.optString("stamp", null), official.optString("link", null));
            }
            return window;
        } catch (Throwable th) {
            return kotlin.ResultKt.createFailure(th);
        }
    }

    private static java.util.ArrayList counts(org.json.JSONArray array) throws org.json.JSONException {
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (int i = 0; i < array.length(); i++) {
            org.json.JSONObject item = array.getJSONObject(i);
            Object key = item.get("key");
            pairs.add(new V1.g_2(key instanceof Number ? (Object) ((Number) key).longValue() : key, item.isNull("count") ? null : item.getInt("count")));
        }
        return pairs;
    }
}

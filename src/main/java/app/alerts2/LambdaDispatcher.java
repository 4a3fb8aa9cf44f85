/*
 * A one-argument function whose behaviour is chosen by the integer mode fixed at construction,
 * with branches 0 to 28 and a default. The branches cover several jobs. Some extract keys and
 * labels from map entries, pairs and records. Others write voice, wake and quiet settings into
 * AppPrefs. Some run semantics and drawing callbacks on Compose-style scopes. The rest compute
 * distance, count and size values. Branches that only have side effects return Unit.INSTANCE. The
 * default and any unmatched case 28 return null.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public final class LambdaDispatcher implements functions.Function1Lambda {
    public final int mode;

    public LambdaDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj) {
        // e starts as null; the default branch and case 28 return it as is, and case 24 uses it to
        // hold the computed distance.
        Object e = null;
        final kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Returns 0 if any AlertArea in the entry's value has level "red", otherwise 1; areas
            // at "yellow" and "red" give 0, an all-"yellow" list gives 1.
            case 0:
                Map.Entry e2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(e2, "e");
                Iterable iterable = (Iterable) e2.getValue();
                // Iteration is skipped only for a Collection that is empty, which falls through to
                // 1; any other Iterable is always walked.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((AlertArea) it.next()).level, "red")) {
                            return 0;
                        }
                    }
                }
                return 1;
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.getKey();
            // Returns the smallest `since` among the entry's AlertAreas. For the values 300, 100
            // and 200 it returns 100. An empty value throws NoSuchElementException.
            case 2:
                Map.Entry e3 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(e3, "e");
                Iterator it2 = ((Iterable) e3.getValue()).iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                Long l = ((AlertArea) it2.next()).since;
                while (it2.hasNext()) {
                    Long l2 = ((AlertArea) it2.next()).since;
                    // The value is replaced only when strictly greater, so among equal values the
                    // first one seen is kept.
                    if (((Comparable) l).compareTo((Object) l2) > 0) {
                        l = l2;
                    }
                }
                return l;
            // Builds the threat kind's label followed by either "у районі" or the distance in
            // whole km. A distance of 0.4 gives "<label> у районі", and 12.8 gives "<label> 12 км"
            // because the int cast truncates.
            case 3:
                V1.g_2 pair = (V1.g_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String str = ((Threat) pair.d).kind.label;
                Number number = (Number) pair.e;
                return str + " " + (number.doubleValue() < 1.0d ? "у районі" : Integer.valueOf((int) number.doubleValue()) + " км");
            case 4:
                AlertArea alertArea = (AlertArea) obj;
                Intrinsics.checkNotNullParameter(alertArea, "it");
                return alertArea.name;
            case 5:
                FeedMessage feedMessage = (FeedMessage) obj;
                Intrinsics.checkNotNullParameter(feedMessage, "it");
                return feedMessage.id;
            // Updates the voice state in memory first, then writes it to SharedPreferences under
            // the key "voice".
            case 6:
                Boolean voice = (Boolean) obj;
                boolean voiceOn = voice;
                AppPrefs appPrefs = AppPrefs.INSTANCE;
                AppPrefs.voiceState.setValue(voice);
                SharedPreferences sharedPreferences = AppPrefs.prefs;
                if (sharedPreferences != null) {
                    sharedPreferences.edit().putBoolean("voice", voiceOn).apply();
                    return unit;
                }
                // When AppPrefs.prefs is null, voiceState has already taken the new value, and
                // this throws an uninitialized-property exception naming "sp".
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            // Cases 7, 8 and 9 each forward the new value to AppPrefs.saveQuiet$default in a
            // different slot, with the third argument set to 6, 4 and 2 respectively.
            case 7:
                AppPrefs.saveQuiet$default(0, 0, 6, (Boolean) obj);
                return unit;
            case 8:
                AppPrefs.saveQuiet$default((Integer) obj, 0, 4, true);
                return unit;
            case 9:
                AppPrefs.saveQuiet$default(0, (Integer) obj, 2, true);
                return unit;
            // Same order as case 6 for the "wake" key: wakeState changes before the null check on
            // prefs.
            case 10:
                Boolean wake = (Boolean) obj;
                boolean wakeOn = wake;
                AppPrefs appPrefs2 = AppPrefs.INSTANCE;
                AppPrefs.wakeState.setValue(wake);
                SharedPreferences sharedPreferences2 = AppPrefs.prefs;
                if (sharedPreferences2 != null) {
                    sharedPreferences2.edit().putBoolean("wake", wakeOn).apply();
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            // Cases 11 and 12 are identical and wrap the place name in «» quotes.
            case 11:
                LocationFilter locationFilter = (LocationFilter) obj;
                Intrinsics.checkNotNullParameter(locationFilter, "it");
                return E1.b_2.n("«", locationFilter.place.name, "»");
            case 12:
                LocationFilter locationFilter2 = (LocationFilter) obj;
                Intrinsics.checkNotNullParameter(locationFilter2, "it");
                return E1.b_2.n("«", locationFilter2.place.name, "»");
            // Cases 13, 15 and 21 make the same call on the receiver with O0.t_2.h and Unit; cases
            // 14 and 20 only check the receiver for null.
            case 13:
                O0.k_2 semanticsScope = (O0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                p2.d_2[] properties = O0.v_2.a;
                semanticsScope.d(O0.t_2.h, unit);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((O0.k_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 15:
                O0.k_2 semanticsScope3 = (O0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                p2.d_2[] properties3 = O0.v_2.a;
                semanticsScope3.d(O0.t_2.h, unit);
                return unit;
            case 16:
                q0.d_2 drawScope = (q0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // drawScope.c() packs two floats in one long: the low 32 bits are read as this
                // value, before D(14) is subtracted, and the high 32 bits as width.
                float bottom = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - drawScope.D(14);
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                C.f0_2 drawContext = drawScope.J();
                // The value saved here is given back to E1.b_2.v in the finally block, so that
                // call runs even if a draw call throws.
                long savedState = drawContext.g();
                drawContext.d().o();
                try {
                    ((C.f0_2) ((m.r_2) drawContext.a).e).d().h(0.0f, 0.0f, width, bottom, 1);
                    // PointColors.highlight is passed with 0.06 for this fill and with 0.3 for the
                    // stripes below.
                    q0.d_2.W(drawScope, o0.r_2.b(PointColors.highlight, 0.06f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, 126);
                    // The stripe step is D(5), and the loop adds it to f after each stripe.
                    float px = drawScope.D(5);
                    // diagonal stripes, each from (x, bottom) up to (x + bottom, 0)
                    for (float f = -bottom; f < Float.intBitsToFloat((int) (drawScope.c() >> 32)); f += px) {
                        // Each endpoint is packed the same way c() is read: the x float's raw bits
                        // go in the high 32 bits and the y bits in the low 32 bits. Starting f at
                        // -bottom makes the first stripe run from (-bottom, bottom) to (0, 0), so
                        // the left corner is covered as well.
                        q0.d_2.m(drawScope, o0.r_2.b(PointColors.highlight, 0.3f, 0.0f, 0.0f, 0.0f, 14),
                                (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L,
                                (long) Float.floatToRawIntBits(f + bottom) << 32
                                | Float.floatToRawIntBits(0.0f) & 4294967295L, drawScope.D(1), 0, 496);
                    }
                } finally {
                    E1.b_2.v(drawContext, savedState);
                }
                return unit;
            case 17:
                V1.g_2 pair2 = (V1.g_2) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                Object first = pair2.d;
                Object second = pair2.e;
                return first + " " + second;
            // Joins the pair's two parts with one space, using their toString forms; a null part
            // prints as "null".
            case 18:
                TextEntry textEntry = (TextEntry) obj;
                Intrinsics.checkNotNullParameter(textEntry, "it");
                return textEntry.line;
            case 19:
                core.Pair pair3 = (core.Pair) obj;
                Intrinsics.checkNotNullParameter(pair3, "it");
                return ((FeedTarget) pair3.d).who;
            case 20:
                Intrinsics.checkNotNullParameter((O0.k_2) obj, "$this$semantics");
                return unit;
            case 21:
                O0.k_2 semanticsScope4 = (O0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                p2.d_2[] properties4 = O0.v_2.a;
                semanticsScope4.d(O0.t_2.h, unit);
                return unit;
            // Builds three colour stops at 0, 0.5 and 1. The first two use PointColors.border with
            // 0.2 and 0.07, and the last uses o0.r_2.f. They are passed to Q_2.q with
            // drawScope2.Y() and half the canvas width. The same half width and Y() are then
            // passed to C, and drawLogoMark runs afterwards at 1.0, 1.0.
            case 22:
                q0.d_2 drawScope2 = (q0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                V1.g_2[] stops = new V1.g_2[3];
                Float startStop = 0.0f;
                long border = PointColors.border;
                long startColor = o0.r_2.b(border, 0.2f, 0.0f, 0.0f, 0.0f, 14);
                o0.r_2 startColorValue = new o0.r_2(startColor);
                stops[0] = new V1.g_2(startStop, startColorValue);
                Float middleStop = 0.5f;
                long middleColor = o0.r_2.b(border, 0.07f, 0.0f, 0.0f, 0.0f, 14);
                o0.r_2 middleColorValue = new o0.r_2(middleColor);
                stops[1] = new V1.g_2(middleStop, middleColorValue);
                Float endStop = 1.0f;
                long endColor = o0.r_2.f;
                o0.r_2 endColorValue = new o0.r_2(endColor);
                stops[2] = new V1.g_2(endStop, endColorValue);
                long center = drawScope2.Y();
                float canvasWidth = Float.intBitsToFloat((int) (drawScope2.c() >> 32));
                float divisor = 2;
                drawScope2.C(androidx.lifecycle.Q_2.q(stops, center, canvasWidth / divisor),
                        Float.intBitsToFloat((int) (drawScope2.c() >> 32)) / divisor, drawScope2.Y());
                AlertMapScreenKt.drawLogoMark(drawScope2, 1.0f, 1.0f);
                return unit;
            // Negates the hit's count, so 5 becomes -5 and larger counts give smaller results.
            case 23:
                V1.l_2 locationHit = (V1.l_2) obj;
                Intrinsics.checkNotNullParameter(locationHit, "it");
                return -((Number) locationHit.f).intValue();
            case 24:
                V1.l_2 locationHit2 = (V1.l_2) obj;
                Intrinsics.checkNotNullParameter(locationHit2, "<destruct>");
                ActiveSession activeSession = (ActiveSession) locationHit2.d;
                ActiveSession activeSession2 = (ActiveSession) locationHit2.e;
                // Each session's place is its last visit's place, falling back to its place. A
                // missing place on either side gives 1.0E9, which pushes such pairs past any real
                // distance.
                PlaceVisit placeVisitLastVisit = activeSession.lastVisit();
                Place place;
                if (placeVisitLastVisit == null || (place = placeVisitLastVisit.place) == null) {
                    place = activeSession.place;
                }
                if (place != null) {
                    PlaceVisit placeVisitLastVisit2 = activeSession2.lastVisit();
                    Place place2;
                    if (placeVisitLastVisit2 == null || (place2 = placeVisitLastVisit2.place) == null) {
                        place2 = activeSession2.place;
                    }
                    if (place2 != null) {
                        List values = LocationParser.entries;
                        // The arguments go in the order latitude and longitude of the first place,
                        // then latitude and longitude of the second; e stays null when the second
                        // session has no place.
                        e = AlertHelper.haversineDistance(place.latitude, place.longitude, place2.latitude, place2.longitude);
                    }
                    if (e != null) {
                        return e;
                    }
                }
                e = 1.0E9d;
                return e;
            // True exactly when the session has no last visit.
            case 25:
                ActiveSession session = (ActiveSession) obj;
                Intrinsics.checkNotNullParameter(session, "it");
                return Boolean.valueOf(session.lastVisit() == null);
            // Passes the received byte count to UpdateManager.downloadedBytes.i and returns Unit.
            case 26:
                long jLongValue = (Long) obj;
                UpdateManager updateManager = UpdateManager.INSTANCE;
                UpdateManager.downloadedBytes.i(jLongValue);
                return unit;
            case 27:
                // Divides the byte count by one million and formats it with one decimal, so
                // 2,345,678 gives "2.3". Locale.ROOT keeps the separator as '.' on every device.
                return String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{((Long) obj).longValue() / 1.0E6d}, 1));
            case 28:
                Z1.f_2 element = (Z1.f_2) obj;
                // Returns the element only when it is a t2.o_2; any other element, or null, gives
                // null.
                return element instanceof t2.o_2 ? (t2.o_2) element : e;
            // Any mode above 28 unboxes its argument as an Integer, which throws if the argument
            // is not one, and then returns null.
            default:
                ((Integer) obj).intValue();
                return e;
        }
    }
}

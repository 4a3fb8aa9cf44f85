/*
 * Builds a channel lookup table once at class load and offers static helpers for alert sessions
 * and tracked threats. The table maps each channel's lower-cased handle and lower-cased title to
 * its ChannelInfo, parsed from the embedded handle|title|category|region lines. activeNames and
 * isAllowed read a Session's alert areas, with activeNames using isExpired against the current
 * clock. estimateArrival and computeThreat share one model: a start time taken from seenAt or else
 * updatedAt, speed from the threat's DroneModel, and great-circle distances and bearings from
 * TextUtils2. estimateArrival projects progress towards the threat's destination, while
 * computeThreat measures how its course passes a given point.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class AlertChannelsKt {

    // Lower-cased channel handles and titles, each mapped to its feed target.
    public static final Map channelsByName;

    static {
        // One channel per line: handle|title|category|region
        Iterable lines = r2.i_2.o0(r2.i_2.A0("\n"
                + "kpszsu|\u041f\u043e\u0432\u0456\u0442\u0440\u044f\u043d\u0456 \u0421\u0438\u043b\u0438 \u0417\u0421\u0423|official|\n"
                + "UkraineAlarmSignal||official|\n"
                + "rozvidkaneba|\u0420\u043e\u0437\u0432\u0456\u0434\u043a\u0430 \u043d\u0435\u0431\u0430|intelligence|\n"
                + "Ukrainian_Intelligence||intelligence|\n"
                + "dnepr_nagladach||hyperlocal|\u0434\u043d\u0456\u043f\u0440\u043e\u043f\u0435\u0442\u0440\u043e\u0432\u0441\u044c\u043a\u0430\n"
                + "nikalert||hyperlocal|\u0434\u043d\u0456\u043f\u0440\u043e\u043f\u0435\u0442\u0440\u043e\u0432\u0441\u044c\u043a\u0430\n"
                + "Radar_Dnipra|\u0420\u0430\u0434\u0430\u0440 \u0414\u043d\u0456\u043f\u0440\u0430|hyperlocal|\u0434\u043d\u0456\u043f\u0440\u043e\u043f\u0435\u0442\u0440\u043e\u0432\u0441\u044c\u043a\u0430\n"
                + "shovnebi||hyperlocal|\u0434\u043d\u0456\u043f\u0440\u043e\u043f\u0435\u0442\u0440\u043e\u0432\u0441\u044c\u043a\u0430\n"
                + "operatyvnyi_donbas||hyperlocal|\u0434\u043e\u043d\u0435\u0446\u044c\u043a\u0430\n"
                + "eyes_everywhere_ua||hyperlocal|\u0437\u0430\u043f\u043e\u0440\u0456\u0437\u044c\u043a\u0430\n"
                + "info_zp|\u0417\u0410\u041f\u041e\u0420\u0406\u0416\u0416\u042f.\u0406\u041d\u0424\u041e|hyperlocal|\u0437\u0430\u043f\u043e\u0440\u0456\u0437\u044c\u043a\u0430\n"
                + "operatyvnohlep||hyperlocal|\u0437\u0430\u043f\u043e\u0440\u0456\u0437\u044c\u043a\u0430\n"
                + "zaborzp|\u0417\u0430\u0411\u043e\u0440 \u0417\u0430\u043f\u043e\u0440\u0456\u0436\u0436\u044f|hyperlocal|\u0437\u0430\u043f\u043e\u0440\u0456\u0437\u044c\u043a\u0430\n"
                + "kremen_sv||hyperlocal|\u043f\u043e\u043b\u0442\u0430\u0432\u0441\u044c\u043a\u0430\n"
                + "pivden_FPV|\u0412\u0430\u0440\u0442\u043e\u0432\u0456 \u041f\u0456\u0432\u0434\u043d\u044f \u0424\u043f\u0432/\u041c\u043e\u043b\u043d\u0456\u044f|hyperlocal|\u043c\u0438\u043a\u043e\u043b\u0430\u0457\u0432\u0441\u044c\u043a\u0430\n"
                + "korabely_media||hyperlocal|\u043c\u0438\u043a\u043e\u043b\u0430\u0457\u0432\u0441\u044c\u043a\u0430\n"
                + "odessa_inform||hyperlocal|\u043e\u0434\u0435\u0441\u044c\u043a\u0430\n"
                + "odessa_knight||hyperlocal|\u043e\u0434\u0435\u0441\u044c\u043a\u0430\n"
                + "odessaveter||hyperlocal|\u043e\u0434\u0435\u0441\u044c\u043a\u0430\n"
                + "temporis_odesa||hyperlocal|\u043e\u0434\u0435\u0441\u044c\u043a\u0430\n"
                + "veselyy_pivden||hyperlocal|\u043e\u0434\u0435\u0441\u044c\u043a\u0430\n"
                + "PoltavaRadar||hyperlocal|\u043f\u043e\u043b\u0442\u0430\u0432\u0441\u044c\u043a\u0430\n"
                + "PoltavaRanger||hyperlocal|\u043f\u043e\u043b\u0442\u0430\u0432\u0441\u044c\u043a\u0430\n"
                + "pivden_varta||hyperlocal|\n"
                + "krolevetsnews||hyperlocal|\u0441\u0443\u043c\u0441\u044c\u043a\u0430\n"
                + "rdsprostir||hyperlocal|\u0441\u0443\u043c\u0441\u044c\u043a\u0430\n"
                + "sumygo|SUMY GO|hyperlocal|\u0441\u0443\u043c\u0441\u044c\u043a\u0430\n"
                + "sumyregion||hyperlocal|\u0441\u0443\u043c\u0441\u044c\u043a\u0430\n"
                + "svessainfo|\u0421\u0432\u0435\u0441\u0430\u25b3INF\u041e|hyperlocal|\u0441\u0443\u043c\u0441\u044c\u043a\u0430\n"
                + "Karkivw||hyperlocal|\u0445\u0430\u0440\u043a\u0456\u0432\u0441\u044c\u043a\u0430\n"
                + "kharkivlife||hyperlocal|\u0445\u0430\u0440\u043a\u0456\u0432\u0441\u044c\u043a\u0430\n"
                + "kharkov_media||hyperlocal|\u0445\u0430\u0440\u043a\u0456\u0432\u0441\u044c\u043a\u0430\n"
                + "kuptg||hyperlocal|\u0445\u0430\u0440\u043a\u0456\u0432\u0441\u044c\u043a\u0430\n"
                + "monitor1654||hyperlocal|\u0445\u0430\u0440\u043a\u0456\u0432\u0441\u044c\u043a\u0430\n"
                + "Nablydatel_Dozor||hyperlocal|\u0445\u0430\u0440\u043a\u0456\u0432\u0441\u044c\u043a\u0430\n"
                + "place_kharkiv||hyperlocal|\u0445\u0430\u0440\u043a\u0456\u0432\u0441\u044c\u043a\u0430\n"
                + "tlknewsua||hyperlocal|\u0445\u0430\u0440\u043a\u0456\u0432\u0441\u044c\u043a\u0430\n"
                + "kherson_monitoring|\u0425\u0435\u0440\u0441\u043e\u043d\u0449\u0438\u043d\u0430 \u041c\u043e\u043d\u0456\u0442\u043e\u0440\u0438\u043d\u0433|hyperlocal|\u0445\u0435\u0440\u0441\u043e\u043d\u0441\u044c\u043a\u0430\n"
                + "kherson_non_drone|\u0425\u0415\u0420\u0421\u041e\u041d: \u0412\u043e\u0437\u0434\u0443\u0445/\u0411\u041f\u041b\u0410|hyperlocal|\u0445\u0435\u0440\u0441\u043e\u043d\u0441\u044c\u043a\u0430\n"
                + "zhytomyr412|\u0416\u0438\u0442\u043e\u043c\u0438\u0440 ONLINE|hyperlocal|\u0436\u0438\u0442\u043e\u043c\u0438\u0440\u0441\u044c\u043a\u0430\n"
                + "AirDefencers|AirDefence - \u0416\u0438\u0442\u043e\u043c\u0438\u0440|hyperlocal|\u0436\u0438\u0442\u043e\u043c\u0438\u0440\u0441\u044c\u043a\u0430\n"
                + "cherkasy_nebbo||hyperlocal|\u0447\u0435\u0440\u043a\u0430\u0441\u044c\u043a\u0430\n"
                + "my_safety_Chernigiv||hyperlocal|\u0447\u0435\u0440\u043d\u0456\u0433\u0456\u0432\u0441\u044c\u043a\u0430\n"
                + "Northern_Sich_ukr|\u041f\u0456\u0432\u043d\u0456\u0447\u043d\u0430 \u0421\u0456\u0447|hyperlocal|\u0447\u0435\u0440\u043d\u0456\u0433\u0456\u0432\u0441\u044c\u043a\u0430\n"
                + "PhantomChe||hyperlocal|\u0447\u0435\u0440\u043d\u0456\u0433\u0456\u0432\u0441\u044c\u043a\u0430\n"
                + "RadarChernihiv||hyperlocal|\u0447\u0435\u0440\u043d\u0456\u0433\u0456\u0432\u0441\u044c\u043a\u0430\n"
                + "ShahedChernihiv||hyperlocal|\u0447\u0435\u0440\u043d\u0456\u0433\u0456\u0432\u0441\u044c\u043a\u0430\n"
                + "taktychna_rukavuchkaa||hyperlocal|\u0447\u0435\u0440\u043d\u0456\u0433\u0456\u0432\u0441\u044c\u043a\u0430\n"
                + "eRadarrua||aggregator|\n"
                + "horizon_of_war_Official||hyperlocal|\u0447\u0435\u0440\u043d\u0456\u0433\u0456\u0432\u0441\u044c\u043a\u0430\n"
                + "kudy_letyt||aggregator|\n"
                + "monikppy||aggregator|\n"
                + "monitor_ukr|\u041c\u043e\u043d\u0456\u0442\u043e\u0440\u0438\u043d\u0433/\u0423\u043a\u0440\u0430\u0457\u043d\u0430|aggregator|\n"
                + "newspn||hyperlocal|\u043c\u0438\u043a\u043e\u043b\u0430\u0457\u0432\u0441\u044c\u043a\u0430\n"
                + "povitryanatrivogaaa||aggregator|\n"
                + "radar_raketaa||aggregator|\n"
                + "radar_top_ua||aggregator|\n"
                + "raketa_trevoga||aggregator|\n"
                + "ReniHub||hyperlocal|\u043e\u0434\u0435\u0441\u044c\u043a\u0430\n"
                + "sectorv666||aggregator|\n"
                + "shahedradar||aggregator|\n"
                + "UkraineRadar_24_7||aggregator|\n"
                + "vanek_nikolaev||aggregator|\n"
                + "vibuxaviasia||aggregator|\n"
                + "war_monitor||aggregator|\n"
                + "zahidnimonitoring||aggregator|\n"
                + "deraketaua|\u0414\u0435 \u0420\u0430\u043a\u0435\u0442\u0430?|aggregator|\n"
                + "mon1tor_ua|\u041f\u041f\u041e \u0440\u0430\u0434\u0430\u0440|aggregator|\n"
                + "PpoUARadar|\u041f\u041f\u041e \u0420\u0410\u0414\u0410\u0420|aggregator|\n"
                + "tryvoga_chomu|\u0427\u043e\u043c\u0443 \u0442\u0440\u0438\u0432\u043e\u0433\u0430?|aggregator|\n"
                + "monitoring_zaxid|monitoring \u0437\u0430\u0445\u0456\u0434|aggregator|\n"
                + "monitoringwar|monitorwar|aggregator|\n"
                + "truvogaradar|\u0422\u0420\u0418\u0412\u041e\u0413\u0410 ~ \u0420\u0410\u0414\u0410\u0420|aggregator|\n"
                + "trevogaradar|\u041c\u043e\u043d\u0456\u0442\u043e\u0440\u0438\u043d\u0433 UA|aggregator|\n"
                + "AerisRimor|Aeris Rimor|aggregator|\n"
                + "rocket_danger_lviv|\u0420\u0430\u043a\u0435\u0442\u043d\u0430 \u043d\u0435\u0431\u0435\u0437\u043f\u0435\u043a\u0430|aggregator|\n"
                + "StrategicaviationT|\u0421\u0442\u0440\u0430\u0442\u0435\u0433\u0456\u0447\u043d\u0430 \u0430\u0432\u0456\u0430\u0446\u0456\u044f|intelligence|\n"
                + "avimonitor|AviMonitor|intelligence|\n"
                + "strategicontrol|Strategic Control|intelligence|\n"
                + "dnipro_alerts|\u0414\u043d\u0456\u043f\u0440\u043e Alerts|hyperlocal|\u0434\u043d\u0456\u043f\u0440\u043e\u043f\u0435\u0442\u0440\u043e\u0432\u0441\u044c\u043a\u0430\n"
                + "rivne_radar|Rivne AirDefense|hyperlocal|\u0440\u0456\u0432\u043d\u0435\u043d\u0441\u044c\u043a\u0430\n"
                + "kyiv_airdef|Kyiv AirDefense|hyperlocal|\u043c. \u043a\u0438\u0457\u0432\n"
                + "kyiv_monitor1|\u041a\u0418\u0407\u0412 \u0421\u0418\u0413\u041d\u0410\u041b|hyperlocal|\u043c. \u043a\u0438\u0457\u0432\n"
                + "monitoring_kyiv|\u041a\u0438\u0457\u0432 \u041c\u043e\u043d\u0456\u0442\u043e\u0440\u0438\u043d\u0433|hyperlocal|\u043c. \u043a\u0438\u0457\u0432\n"
                + "radar_ukr|\u041f\u0443\u0445\u043d\u0430\u0441\u0442\u0438\u0439 \u0440\u0430\u0434\u0430\u0440|hyperlocal|\u043c. \u043a\u0438\u0457\u0432\n"
                + "operinform|\u041e\u041f\u0415\u0420\u0410\u0422\u0418\u0412\u041d\u0418\u0419 \u0406\u041d\u0424\u041e\u0420\u041c|hyperlocal|\u043a\u0438\u0457\u0432\u0441\u044c\u043a\u0430\n"
                + "raketna_neb|\u041f\u043e\u0432\u0456\u0442\u0440\u044f\u043d\u0430 \u0442\u0440\u0438\u0432\u043e\u0433\u0430 \u041e\u0434\u0435\u0441\u0430|hyperlocal|\u043e\u0434\u0435\u0441\u044c\u043a\u0430\n"
                + "blacklist_of_vinn|Blacklist \u0412\u0456\u043d\u043d\u0438\u0446\u044f|hyperlocal|\u0432\u0456\u043d\u043d\u0438\u0446\u044c\u043a\u0430\n"
                + "vinnytsiarealll|\u0420\u0435\u0430\u043b\u044c\u043d\u0430 \u0412\u0456\u043d\u043d\u0438\u0446\u044f|hyperlocal|\u0432\u0456\u043d\u043d\u0438\u0446\u044c\u043a\u0430\n"
                + "Starkon_city|\u0421\u0442\u0430\u0440\u043a\u043e\u043d.City|hyperlocal|\u0445\u043c\u0435\u043b\u044c\u043d\u0438\u0446\u044c\u043a\u0430\n"
                + "truexaxmelnitskyy|\u0422\u0420\u0423\u0425\u0410 \u0425\u043c\u0435\u043b\u044c\u043d\u0438\u0446\u044c\u043a\u0438\u0439|hyperlocal|\u0445\u043c\u0435\u043b\u044c\u043d\u0438\u0446\u044c\u043a\u0430\n"
                + "Angry_Pol|\u0417\u043b\u0456 \u041f\u043e\u043b\u0456\u0441\u044f\u043d\u0438 \u0416\u0438\u0442\u043e\u043c\u0438\u0440|hyperlocal|\u0436\u0438\u0442\u043e\u043c\u0438\u0440\u0441\u044c\u043a\u0430\n"
                + "zhytomyr_operativ|\u0416\u0438\u0442\u043e\u043c\u0438\u0440 \u041e\u043f\u0435\u0440\u0430\u0442\u0438\u0432\u043d\u0438\u0439|hyperlocal|\u0436\u0438\u0442\u043e\u043c\u0438\u0440\u0441\u044c\u043a\u0430\n"
                + "volynpost|\u0412\u043e\u043b\u0438\u043d\u044c\u041f\u043e\u0441\u0442|hyperlocal|\u0432\u043e\u043b\u0438\u043d\u0441\u044c\u043a\u0430\n")
                .toString());
        ArrayList target = new ArrayList<>(W1.n_2.S(lines));
        for (Object line : lines) {
            // The code reads feed as four fields in the order of the line format above: handle at
            // index 0, title at 1, category at 2 and region at 3.
            List feed = r2.i_2.t0((String) line, new char[]{'|'});
            String key = (String) feed.get(0);
            CharSequence title = (CharSequence) feed.get(1);
            // A line with an empty title gets a title made from its handle, so a channel "abc" is
            // titled "@abc".
            if (title.length() == 0) {
                title = "@" + ((String) feed.get(0));
            }
            String category = (String) feed.get(2);
            CharSequence region = (CharSequence) feed.get(3);
            // An empty fourth field becomes a null region, as in the official, intelligence and
            // aggregator lines that end in a bare "|".
            if (region.length() == 0) {
                region = null;
            }
            target.add(new ChannelInfo(key, (String) title, category, (String) region));
        }
        // Each channel contributes two entries, one for its handle and one for its title. Because
        // of the "@" default title, a channel with no title can be found by both "abc" and "@abc".
        ArrayList namedTargets = new ArrayList<>();
        int size = target.size();
        for (int i = 0; i < size; i++) {
            V1.g_2[] pairs = new V1.g_2[2];
            ChannelInfo feedTarget = (ChannelInfo) target.get(i);
            // Locale.ROOT keeps the lower-casing independent of the device's default locale, so
            // lookups match regardless of the user's language settings.
            Locale locale = Locale.ROOT;
            String lowerKey = feedTarget.handle.toLowerCase(locale);
            pairs[0] = new V1.g_2(lowerKey, feedTarget);
            String lowerSource = feedTarget.title.toLowerCase(locale);
            pairs[1] = new V1.g_2(lowerSource, feedTarget);
            W1.r_2.U(y0.c_2.I(pairs), namedTargets);
        }
        channelsByName = W1.x_2.e0(namedTargets);
        Pattern.compile("[A-Za-z][A-Za-z0-9_]{3,31}");
        Pattern.compile("^tg://resolve\\?(?:.*&)?domain=([^&]+)", 66);
        Pattern.compile("^(https?://)?(www\\.)?(t|telegram)\\.me/", 66);
        W1.A_2.O(new String[]{"joinchat", "addlist", "addstickers", "addemoji", "share", "proxy", "socks", "boost", "iv", "login", "invoice", "contact", "setlanguage", "confirmphone"});
    }

    /**
     * Collects the display names of areas that have not expired, using the oblast's name for
     * whole-oblast areas. Duplicate names collapse because the result is a set.
     */
    public static final Set activeNames(Session session) {
        // Every area in session.alerts is checked, and an area is kept unless it is a whole-oblast
        // alert older than the 30-day limit in isExpired.
        Iterable areas = session.alerts;
        ArrayList active = new ArrayList();
        for (Object area : areas) {
            // The clock is read again for each area rather than once, so the expiry cut-off can
            // move slightly while a long list is scanned.
            if (!isExpired((AlertArea) area, System.currentTimeMillis())) {
                active.add(area);
            }
        }
        ArrayList names = new ArrayList(W1.n_2.S(active));
        Iterator it = active.iterator();
        while (it.hasNext()) {
            AlertArea alertArea = (AlertArea) it.next();
            // A whole-oblast area reports its oblast name rather than its own name, so several
            // such areas in one oblast yield one entry after the set collapses them.
            names.add(alertArea.wholeOblast ? alertArea.oblast : alertArea.name);
        }
        return W1.m_2.u0(names);
    }

    /**
     * Projects the threat's progress towards its destination and returns null whenever a
     * projection can't be made. The returned GeoPoint2 carries the bearing to the destination, the
     * distance expected to be covered within the prediction span, the total distance, an optional
     * ETA in minutes and a confidence value.
     */
    public static final GeoPoint2 estimateArrival(long now, Threat threat) {
        DroneModel droneModel = threat.kind;
        double speed = droneModel.speedKmh;
        int predictMinutes = droneModel.predictMinutes;
        long startedAt = threat.seenAt;
        // A seenAt of zero or below means unset, so updatedAt supplies the start time instead; if
        // both are unset, the guard below returns null.
        if (startedAt <= 0L) {
            startedAt = threat.updatedAt;
        }
        GeoPoint destination = threat.to;
        // A projection needs a destination, a positive speed and prediction span, and a threat
        // that is not stale, advisory or area-only.
        if (destination == null || speed <= 0.0d || predictMinutes <= 0 || threat.stale || threat.advisory || threat.areaOnly || startedAt <= 0L) {
            return null;
        }
        List entries = LocationParser.entries;
        double distance = TextUtils2.haversineDistance(threat.lat, threat.lon, destination.lat, destination.lon);
        // If the start time lies after now, elapsedMinutes is negative and the window check below
        // returns null.
        double elapsedMinutes = (now - startedAt) / 60000.0d;
        // Tracking window in minutes: at most 10, but always longer than the prediction span.
        int windowMinutes = Math.min(droneModel.maxTrackMinutes, 10);
        // With maxTrackMinutes 20 and predictMinutes 5, the window is min(20, 10) = 10 and stays
        // 10. With predictMinutes 12, it is raised to 13. This keeps windowMinutes -
        // predictMinutes at 1 or more, so the confidence division below never divides by zero.
        if (windowMinutes < predictMinutes + 1) {
            windowMinutes = predictMinutes + 1;
        }
        // A destination closer than 3 km gives no projection.
        if (distance < 3.0d) {
            return null;
        }
        if (elapsedMinutes >= 0.0d && elapsedMinutes <= windowMinutes) {
            double bearing = TextUtils2.bearingDegrees(threat.lat, threat.lon, destination.lat, destination.lon);
            // At 180 km/h over a 5-minute span, the threat covers 15 km. Against a 30 km distance
            // it covers min(15, 30) = 15; against a 10 km distance the value is capped at 10.
            double covered = Math.min(speed * predictMinutes / 60.0d, distance);
            // This is the straight-line travel time minus the time already elapsed. For 30 km at
            // 180 km/h after 2 minutes, it gives 10 - 2 = 8 minutes.
            double remainingMinutes = (distance / speed) * 60.0d - elapsedMinutes;
            Integer etaMinutes = null;
            // Under half a minute left, the ETA stays null rather than showing a zero.
            if (remainingMinutes >= 0.5d) {
                int rounded = (int) Math.round(remainingMinutes);
                etaMinutes = rounded < 1 ? 1 : rounded;
            }
            // Confidence falls from 1 to 0 as the elapsed time passes the prediction span towards the window's end.
            float confidence = (float) a.a_2.o(1 - (elapsedMinutes - predictMinutes) / (windowMinutes - predictMinutes), 0.0d, 1.0d);
            return new GeoPoint2(bearing, covered, distance, etaMinutes, confidence);
        }
        return null;
    }

    /**
     * A disabled session or a blocked channel always rejects. Channels are restricted to the
     * session's custom areas only when both the session and the caller ask for it. The channel is
     * an oblast's key, the form in which the feed names its unknownOblasts.
     */
    public static final boolean isAllowed(Session session, String channel, boolean customOnly) {
        // These rejections come before any other check, so a blocked channel stays rejected even
        // when a whole-oblast area matches it.
        if (!session.airalertFresh || W1.m_2.W((Iterable) session.unknownOblasts, channel)) {
            return false;
        }
        // Without both flags set, any channel that is not blocked passes.
        if (!session.fullOblastAlert || !customOnly) {
            return true;
        }
        List list = session.alerts;
        // When restricted, an empty alert list can match nothing.
        if (list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AlertArea alertArea = (AlertArea) it.next();
            // Only whole-oblast areas count here; a raion area with the same key doesn't admit the
            // channel.
            if (alertArea.wholeOblast && Intrinsics.areEqual(alertArea.key, channel)) {
                return true;
            }
        }
        return false;
    }

    // A whole-oblast alert expires 30 days after it began.
    public static final boolean isExpired(AlertArea alertArea, long now) {
        // One whose start is unset or non-positive never expires. Raion alerts never expire.
        return alertArea.wholeOblast && alertArea.since > 0 && now - alertArea.since > 2592000000L;
    }

    /**
     * Describes how the threat's course passes the given point. The result holds the distance,
     * whether the threat is approaching, the perpendicular offset, an ETA in minutes and a final
     * flag. The flag is true only when the threat has already travelled past its closest-approach
     * point.
     */
    public static final ThreatResult computeThreat(Threat threat, GeoPoint geoPoint, long now) {
        List entries = LocationParser.entries;
        double distance = TextUtils2.haversineDistance(threat.lat, threat.lon, geoPoint.lat, geoPoint.lon);
        GeoPoint destination = threat.to;
        Double heading;
        // A known destination fixes the course by its bearing. Otherwise the threat's own heading
        // is used, and when that is null there is no course.
        if (destination != null) {
            heading = TextUtils2.bearingDegrees(threat.lat, threat.lon, destination.lat, destination.lon);
        } else {
            heading = threat.heading;
        }
        double speed = threat.kind.speedKmh;
        // Without a course or speed, or for a stale or advisory threat, or for a point within 1
        // km, only the distance is reported.
        if (heading == null || speed <= 0.0d || threat.stale || threat.advisory || distance < 1.0d) {
            return new ThreatResult(distance, null, null, null, false);
        }
        // Cross-track and along-track distances of the point relative to the threat's course (earth radius 6371 km).
        double angularDistance = distance / 6371.0d;
        double bearingDelta = TextUtils2.bearingDegrees(threat.lat, threat.lon, geoPoint.lat, geoPoint.lon) - heading;
        // This wraps the bearing difference into the range -180 to 180 degrees before converting
        // to radians. For example, a difference of 350 becomes (350 + 540) % 360 - 180 = -10
        // degrees, and -200 becomes 160.
        double relativeBearing = Math.toRadians(((bearingDelta % 360) + 540) % 360 - 180);
        double sin = Math.sin(angularDistance);
        // This cross-track distance is signed by the side of the course the point lies on; offset
        // below keeps only its size. For a point 20 km away at 30 degrees off the course, it is
        // about 20 · sin 30° = 10 km.
        double crossTrack = Math.asin(Math.sin(relativeBearing) * sin) * 6371.0d;
        // The along-track distance is measured to the point on the course nearest the given point,
        // and it is negative when that point lies behind the threat. Continuing the example, it is
        // about √(400 − 100) ≈ 17.3 km.
        double alongTrack = Math.acos(a.a_2.o(Math.cos(angularDistance) / Math.cos(crossTrack / 6371.0d), -1.0d, 1.0d)) * 6371.0d
                * (Math.cos(relativeBearing) < 0.0d ? -1 : 1);
        double offset = Math.abs(crossTrack);
        if (destination != null) {
            double toDestination = TextUtils2.haversineDistance(threat.lat, threat.lon, destination.lat, destination.lon);
            // The course ends at the destination, so the closest approach is at most that far along.
            if (toDestination < alongTrack) {
                alongTrack = toDestination;
                offset = TextUtils2.haversineDistance(destination.lat, destination.lon, geoPoint.lat, geoPoint.lon);
            }
        }
        long startedAt = threat.seenAt;
        if (startedAt <= 0L) {
            startedAt = threat.updatedAt;
        }
        long elapsed = now - startedAt;
        // The distance still to travel is the along-track distance minus the distance flown since
        // the start, with a start time in the future counted as zero elapsed time. At 180 km/h
        // after 2 minutes, 6 km is flown, leaving 17.3 − 6 = 11.3 km.
        double remaining = alongTrack - (elapsed >= 0L ? elapsed : 0L) / 3600000.0d * speed;
        // A closest-approach point at or behind the threat means it is not approaching, so no
        // offset or ETA is given.
        if (alongTrack <= 0.0d) {
            return new ThreatResult(distance, Boolean.FALSE, null, null, false);
        }
        // When the threat has already flown past the closest-approach point, the offset is still
        // reported and the final flag is set.
        if (remaining <= 0.0d) {
            return new ThreatResult(distance, Boolean.FALSE, offset, null, true);
        }
        // For 11.3 km at 180 km/h this gives round(3.77) = 4 minutes. A result that rounds to 0 is
        // raised to 1.
        int etaMinutes = (int) Math.round(remaining / speed * 60);
        return new ThreatResult(distance, Boolean.TRUE, offset, etaMinutes < 1 ? 1 : etaMinutes, false);
    }
}

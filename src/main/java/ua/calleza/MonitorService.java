/*
 * Keeps a foreground service running that turns each session snapshot of alerts and threats into a
 * status notification, per-mode alert notifications, spoken messages and a widget update.
 * performUpdate builds feed targets from the home oblast/raion and from the user's and family
 * points. It merges targets that share a zone key and passes them with the session to
 * AlertBuilder.computeAlerts, which reads and updates the shared Memory. It then posts or cancels
 * notifications, persists Memory as JSON under "told" and renders status and widget text. onCreate
 * must create channels, restore Memory and set the managers before any update runs, and onDestroy
 * tears all of this down.
 */
package ua.calleza;

import app.pointer.Memory;

import app.pointer.Result;

import jobs.AlertLambda;
import alertmap.ApkInstallTask;

import loop.TickRunnable;

import lists.ListCursor;

import values.Pair;

import collect.CollectionSizes;
import collect.CollectionOps;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;

import checks.Assertions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.map.text.AppUtilsKt;

import scopes.WorkScope;

import org.json.JSONObject;

import app.alerts2.AlertArea;
import app.alerts2.AppPrefs;
import app.alerts2.AppRuntime;
import app.alerts2.AlertBuilder;
import app.alerts2.AlertChannelsKt;
import app.alerts2.AlertHelper;
import app.alerts2.AlertMode;
import app.alerts2.AlertRecord;
import app.alerts2.AlertSettings;
import app.alerts2.AlertTiming;
import app.alerts2.ConnectionState;
import app.alerts2.DispatchLambda;
import app.alerts2.FamilyRepository;
import app.alerts2.FeedTarget;
import app.alerts2.NotificationPayload;
import app.alerts2.Point2;
import app.alerts2.MonitorTask;
import app.alerts2.Session;
import app.alerts2.SpeakAlertTask;
import app.alerts2.Threat;
import app.alerts2.TransformLambda;
import app.alerts2.Zone;

import strings.StringPredicates;

import async.Dispatch;
import async.ScopeLauncher;

import arrays.CoreUtils;

import geo.AlertUtils;

import errors.IllegalStateError;

import support.JsonBuilder;
import support.WidgetRenderer;

import text.Concat;

import builders.FeedTargetList;

import compat.ForegroundCompat;

/**
 * Foreground-сервіс моніторингу: показує статус у сповіщенні та віджеті, надсилає
 * сповіщення про тривоги й загрози поруч із районом і точками та озвучує їх через
 * TextToSpeech; стан сповіщень зберігається в [Memory].
 */
public final class MonitorService extends Service {
    /**
     * Coroutine scope with its own job on the Default dispatcher; onCreate launches ApkInstallTask
     * in it and onDestroy cancels it.
     */
    public final WorkScope scope =
        ScopeLauncher.createScope(CoreUtils.plus(ScopeLauncher.newJob(), Dispatch.Default));
    /**
     * Alert memory restored from the "told" preference in onCreate and serialized back after each
     * update; performUpdate throws if it is still unset.
     */
    public Memory memory;
    /**
     * Last JSON written to the "told" preference. It starts empty and is never loaded, so the
     * first update after creation always writes once.
     */
    public String lastState = "";
    /**
     * Title and text of the last posted status, joined; postStatus uses it to skip reposting an
     * unchanged status.
     */
    public String lastStatus = "";
    /**
     * Main-thread handler used for the tick task, MonitorTask and SpeakAlertTask; onDestroy clears
     * everything posted to it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public NotificationManager notificationManager;
    /**
     * Maps a point's LatLng to the oblast/raion pair found for it, so zone lookup runs once per
     * location. A null result is stored too, so containsKey still counts it as cached.
     */
    public final HashMap cache = new HashMap();
    public TextToSpeech tts;
    /**
     * Three states: null while the engine has not reported yet, TRUE when speech may start, FALSE
     * when queued text must be dropped.
     */
    public Boolean ttsReady;
    /**
     * Texts waiting until the TTS engine is ready; drainSpeechQueue empties it.
     */
    public final ArrayList speechQueue = new ArrayList();
    public AudioManager audioManager;
    /**
     * Utterances handed to TTS and not yet released through releaseAudioFocusIfIdle. Audio focus
     * is held while it is above zero.
     */
    public int speakingCount;
    /**
     * Counter that makes each utterance id unique; it only grows.
     */
    public int utteranceId;
    /**
     * Last notification passed to startForegroundNotification, reused when onStartCommand passes
     * null.
     */
    public Notification foregroundNotification;
    public static final Locale ukLocale;
    public static final AudioAttributes alertAudioAttributes;
    /**
     * Built after the static initializer, which has already set alertAudioAttributes, so the
     * request carries the alert audio attributes; the same instance must be used to request and
     * abandon focus.
     */
    public final AudioFocusRequest focusRequest = new AudioFocusRequest.Builder(3).setAudioAttributes(alertAudioAttributes).build();
    public final TickRunnable tickTask = new TickRunnable(3, this);

    static {
        // forLanguageTag does not return null, so the check only guards the platform type.
        Locale locale = Locale.forLanguageTag("uk-UA");
        Assertions.checkNotNullValue("forLanguageTag(...)", locale);
        ukLocale = locale;
        alertAudioAttributes = new AudioAttributes.Builder().setUsage(12).setContentType(1).build();
    }

    /**
     * Counterpart of the increment in drainSpeechQueue: each call lowers speakingCount by one and
     * abandons audio focus when it reaches zero. At zero it does nothing, so extra calls cannot
     * make the count negative. Example: three queued texts give a count of 3, and focus is
     * released only on the third call.
     */
    public static final void releaseAudioFocusIfIdle(MonitorService monitorService) {
        int i4 = monitorService.speakingCount;
        if (i4 > 0) {
            monitorService.speakingCount = i4 - 1;
            if (i4 - 1 != 0) {
                return;
            }
            AudioManager audioManager = monitorService.audioManager;
            if (audioManager == null) {
                Assertions.throwUninitialized("am");
                throw null;
            }
            audioManager.abandonAudioFocusRequest(monitorService.focusRequest);
        }
    }

    /**
     * Runs one refresh cycle for a session. Stale sessions are skipped; otherwise targets are
     * built, alerts computed, notifications posted or cancelled, memory persisted, and status and
     * widget redrawn. It needs memory and notificationManager set by onCreate and throws if either
     * is missing.
     */
    public static final void performUpdate(MonitorService monitorService, Session session) {
        try {
            Handler handler = monitorService.handler;
            HashMap map = monitorService.cache;
            // An updatedAt of 0 is treated as no data, the same as a stale session.
            long j4 = session.updatedAt;
            ConnectionState connectionState = session.connection;
            // Sessions older than a minute are ignored.
            if (j4 == 0 || System.currentTimeMillis() - session.updatedAt > 60000) {
                return;
            }
            AppPrefs appPrefs = AppPrefs.INSTANCE;
            // When the voice preference is off, a MonitorTask is posted to the main thread before
            // the rest of the update runs.
            if (!((Boolean) AppPrefs.voiceState.getValue()).booleanValue()) {
                handler.post(new MonitorTask(monitorService, 0));
            }
            AlertSettings alertSettingsLoadGeoData = AppUtilsKt.loadGeoData(monitorService);
            Zone zone = (Zone) alertSettingsLoadGeoData.oblasts.get(AppPrefs.getHomeOblast());
            List points = AppPrefs.getPoints();
            FamilyRepository familyRepository = FamilyRepository.INSTANCE;
            // Own points come first, then family map markers; this order makes index 0 an own
            // point whenever one exists.
            ArrayList arrayListK0 = CollectionOps.plus(points, FamilyRepository.INSTANCE.getMapMarkers());
            // With no home oblast and no points there is nothing to watch, so only the prompt to
            // choose a district is shown and no alerts are computed.
            if (zone == null && arrayListK0.isEmpty()) {
                monitorService.postStatus("Небосвід стежить за небом", "Оберіть свій район або додайте точку в налаштуваннях");
                String widgetMessage = Widget.message;
                WidgetRenderer.render(monitorService, CoreUtils.listOf(new String[]{"Небосвід", "Район не обрано", "", "Оберіть свій район або додайте точку в налаштуваннях Небосводу"}));
                return;
            }
            // The raion is optional; when it is set, it narrows the home target and its id becomes
            // the target key.
            Zone zone2 = (Zone) alertSettingsLoadGeoData.raions.get(AppPrefs.getHomeRaion());
            long jCurrentTimeMillis = System.currentTimeMillis();
            // Crude size cap: the whole cache is dropped once it passes 200 entries, not trimmed
            // entry by entry.
            if (map.size() > 200) {
                map.clear();
            }
            FeedTargetList feedTargetList = new FeedTargetList(10);
            if (zone != null) {
                // The home target is added first, with both flags set, so after grouping it stays
                // first and becomes the status target. Its key is the raion id when a raion is
                // chosen, otherwise the oblast id.
                feedTargetList.add(new FeedTarget(zone2 != null ? zone2.id : zone.id, zone, zone2, zone2 != null ? "мій район" : "моя область", true, true));
            }
            for (Object item : arrayListK0) {
                Point2 point2 = (Point2) item;
                // Uses the cached pair when there is one, otherwise looks up the zones for the
                // point and stores the result, even a null one.
                Pair pair = map.containsKey(point2.toLatLng()) ? (Pair) map.get(point2.toLatLng()) : AlertUtils.zonesForPoint(alertSettingsLoadGeoData, point2);
                if (!map.containsKey(point2.toLatLng())) {
                    map.put(point2.toLatLng(), pair);
                }
                if (pair != null) {
                    Zone zone3 = (Zone) pair.first;
                    Zone zone4 = (Zone) pair.second;
                    // Points whose id starts with "f|" get false for the fifth constructor flag,
                    // and all other points get true; the sixth flag copies isFavorite. Points
                    // outside any zone add no target.
                    feedTargetList.add(new FeedTarget(zone4 != null ? zone4.id : zone3.id, zone3, zone4, "«" + point2.name + "»", !StringPredicates.startsWith(point2.id, "f|", false), point2.isFavorite));
                }
            }
            FeedTargetList feedTargetListN = CoreUtils.build(feedTargetList);
            // Groups targets by key in first-seen order. Example: home raion R and a point inside
            // R share key R and fall into one group.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            ListIterator listIterator = feedTargetListN.listIterator(0);
            while (true) {
                ListCursor listCursor = (ListCursor) listIterator;
                if (!listCursor.hasNext()) {
                    break;
                }
                Object next = listCursor.next();
                Object obj = linkedHashMap.get(((FeedTarget) next).key);
                if (obj == null) {
                    obj = new ArrayList();
                    linkedHashMap.put(((FeedTarget) next).key, obj);
                }
                ((List) obj).add(next);
            }
            // Each group collapses into one target. It takes key and zones from its first member,
            // joins all members' labels into who, and sets each flag if any member has it.
            ArrayList arrayList = new ArrayList(linkedHashMap.size());
            Iterator it = linkedHashMap.entrySet().iterator();
            while (it.hasNext()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
                List list = (List) entry.getValue();
                String str = ((FeedTarget) list.get(0)).key;
                Zone zone5 = ((FeedTarget) list.get(0)).o;
                Zone zone6 = ((FeedTarget) list.get(0)).p;
                // The TransformLambda picks the text taken from each member; a group of one yields
                // that member's text alone.
                String strG0 = CollectionOps.joinToString(list, null, null, null, new TransformLambda(13), 31);
                boolean z4 = false;
                if (!list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        if (((FeedTarget) it2.next()).muted) {
                            z4 = true;
                            break;
                        }
                    }
                }
                boolean z5 = false;
                if (!list.isEmpty()) {
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        if (((FeedTarget) it3.next()).pinned) {
                            z5 = true;
                            break;
                        }
                    }
                }
                arrayList.add(new FeedTarget(str, zone5, zone6, strG0, z4, z5));
            }
            AppPrefs appPrefs2 = AppPrefs.INSTANCE;
            boolean inQuietHours = false;
            // The current time and the window bounds are in minutes from midnight (hour × 60 +
            // minute). Example: from 1320 (22:00) to 420 (07:00) wraps, so 1410 and 360 are quiet
            // while 720 is not. If from equals to, the non-wrapping test can never pass, so there
            // are no quiet hours.
            if (((Boolean) AppPrefs.quietState.getValue()).booleanValue()) {
                Calendar calendar = Calendar.getInstance();
                int i4 = calendar.get(11) * 60;
                int i5 = calendar.get(12) + i4;
                int quietFrom = AppPrefs.getQuietFrom();
                int quietTo = AppPrefs.getQuietTo();
                // The quiet window may wrap past midnight.
                if (quietFrom > quietTo ? i5 >= quietFrom || i5 < quietTo : quietFrom <= i5 && i5 < quietTo) {
                    inQuietHours = true;
                }
            }
            // A boundary zone is looked up only when a home oblast is set; otherwise computeAlerts
            // gets null.
            Zone currentZone = zone != null ? AppUtilsKt.findBoundaryTag(alertSettingsLoadGeoData) : null;
            Memory memory = monitorService.memory;
            if (memory == null) {
                Assertions.throwUninitialized("mem");
                throw null;
            }
            // computeAlerts reads and updates memory and returns four lists: assessments, nearby
            // threats, notifications to post and modes to clear.
            Result resultComputeAlerts = AlertBuilder.computeAlerts(session, jCurrentTimeMillis, currentZone, arrayList, arrayListK0, inQuietHours, memory, new DispatchLambda(2, monitorService));
            List list2 = (List) resultComputeAlerts.assessments;
            List list3 = (List) resultComputeAlerts.nearby;
            java.lang.Iterable iterable = (ArrayList) resultComputeAlerts.notifications;
            Iterator it4 = iterable.iterator();
            while (it4.hasNext()) {
                NotificationPayload notification2 = (NotificationPayload) it4.next();
                Assertions.checkNotNullParameter("n", notification2);
                AlertMode alertMode = notification2.action;
                // The channel depends on mode, silent flag and ongoing flag; "alerts_wake" is the
                // channel whose sound onCreate sets to the default alarm.
                String strAlertChannelId = AlertHelper.alertChannelId(alertMode, notification2.silent, notification2.ongoing);
                Notification.Builder builderBuildNotification = monitorService.buildNotification(strAlertChannelId, notification2.title, notification2.body, false);
                Number num = notification2.notificationId;
                // notificationId is taken as minutes: a value of 5 makes the notification expire
                // after 300000 ms.
                if (num != null) {
                    builderBuildNotification.setTimeoutAfter(num.intValue() * 60000L);
                }
                if (strAlertChannelId.equals("alerts_wake")) {
                    builderBuildNotification.setCategory("alarm");
                }
                NotificationManager notificationManager = monitorService.notificationManager;
                if (notificationManager == null) {
                    Assertions.throwUninitialized("nm");
                    throw null;
                }
                // Each alert mode has a fixed notification id: ordinal 0 → 2, 1 → 3, 2 → 4. Id 1
                // belongs to the foreground status. A newer notification of the same mode replaces
                // the older one, and any ordinal past 2 throws.
                int iOrdinal = alertMode.ordinal();
                int i6 = 2;
                if (iOrdinal != 0) {
                    if (iOrdinal == 1) {
                        i6 = 3;
                    } else {
                        if (iOrdinal != 2) {
                            throw new IllegalStateError();
                        }
                        i6 = 4;
                    }
                }
                notificationManager.notify(i6, builderBuildNotification.build());
                // Only payloads with the silent flag and a non-null tag are spoken; the
                // wake-channel flag goes to SpeakAlertTask on the main thread.
                if (notification2.silent) {
                    String str2 = notification2.tag;
                    if (str2 != null) {
                        handler.post(new SpeakAlertTask(monitorService, strAlertChannelId.equals("alerts_wake"), str2));
                    }
                }
            }
            // Clears modes with the same ordinal-to-id mapping used for posting, so a cancel
            // removes exactly that mode's notification.
            Iterator it5 = ((ArrayList) resultComputeAlerts.clearedModes).iterator();
            while (it5.hasNext()) {
                AlertMode alertMode2 = (AlertMode) it5.next();
                NotificationManager notificationManager2 = monitorService.notificationManager;
                if (notificationManager2 == null) {
                    Assertions.throwUninitialized("nm");
                    throw null;
                }
                int iOrdinal2 = alertMode2.ordinal();
                int i7 = 2;
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 == 1) {
                        i7 = 3;
                    } else {
                        if (iOrdinal2 != 2) {
                            throw new IllegalStateError();
                        }
                        i7 = 4;
                    }
                }
                notificationManager2.cancel(i7);
            }
            Memory memory2 = monitorService.memory;
            if (memory2 == null) {
                Assertions.throwUninitialized("mem");
                throw null;
            }
            // Serializes memory as {"t": {key: {eta, loud, seen}}, "r": {key: {k, s, t}}}, the
            // layout onCreate reads back. A missing eta is written as -1, which onCreate turns
            // back into null.
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = new JSONObject();
            for (java.util.Map.Entry entry2 : (Set<Map.Entry>) ((Map) memory2.timings).entrySet()) {
                String str3 = (String) entry2.getKey();
                AlertTiming alertTiming = (AlertTiming) entry2.getValue();
                JSONObject jSONObject3 = new JSONObject();
                Integer num2 = alertTiming.eta;
                JSONObject jSONObjectPut = jSONObject3.put("eta", num2 != null ? num2.intValue() : -1).put("loud", alertTiming.loud);
                long j5 = alertTiming.seen;
                // seen is rounded down to the whole minute, so changes within one minute leave the
                // JSON unchanged. Example: 125000 becomes 120000.
                jSONObject2.put(str3, jSONObjectPut.put("seen", j5 - (j5 % 60000)));
            }
            JSONObject jSONObjectPut2 = jSONObject.put("t", jSONObject2);
            JSONObject jSONObject4 = new JSONObject();
            for (java.util.Map.Entry entry3 : (Set<Map.Entry>) ((Map) memory2.records).entrySet()) {
                String str4 = (String) entry3.getKey();
                AlertRecord alertRecord = (AlertRecord) entry3.getValue();
                JSONObject jSONObjectPut3 = new JSONObject().put("k", alertRecord.areaId).put("s", alertRecord.startedAt);
                long j6 = alertRecord.seenAt;
                jSONObject4.put(str4, jSONObjectPut3.put("t", j6 - (j6 % 60000)));
            }
            String string = jSONObjectPut2.put("r", jSONObject4).toString();
            Assertions.checkNotNullValue("toString(...)", string);
            // The preference is written only when the JSON differs from the last write, so most
            // updates cause no disk write.
            if (!string.equals(monitorService.lastState)) {
                monitorService.lastState = string;
                SharedPreferences sharedPreferences = AppPrefs.ownPrefs;
                if (sharedPreferences == null) {
                    Assertions.throwUninitialized("own");
                    throw null;
                }
                sharedPreferences.edit().putString("told", string).apply();
            }
            // Adds the nearby-threat count after the fixed prefix, or nothing when the list is
            // empty.
            String strK = !list3.isEmpty() ? Concat.withNumber(list3.size(), " · поруч: ") : "";
            String str5 = connectionState == ConnectionState.OFFLINE ? " · треки недоступні" : "";
            // The first merged target is the home target whenever a home oblast is set, otherwise
            // the first point's group; the status follows only this target.
            FeedTarget feedTarget = (FeedTarget) CollectionOps.firstOrNull(arrayList);
            boolean zIsAllowed = (feedTarget == null || !AlertChannelsKt.isAllowed(session, feedTarget.o.title, feedTarget.p != null)) ? false : true;
            // Red is checked first, and yellow only when there is no red alert, so at most one of
            // the two is non-null.
            AlertArea redAlert = !zIsAllowed ? null : AlertUtils.activeAlert(session, feedTarget.o, feedTarget.p, System.currentTimeMillis());
            AlertArea yellowAlert = (!zIsAllowed || redAlert != null) ? null : AlertUtils.yellowAlert(session, feedTarget.o, feedTarget.p);
            // If the target is not allowed, the text says there is no connection when the session
            // is offline and no fresh data otherwise. If it is allowed, it names red, then yellow,
            // then no alert, adding the start time when since is positive.
            String strY = !zIsAllowed ? str5.length() == 0 ? "Немає свіжих даних про тривоги" : "Немає зв'язку з джерелами даних" : redAlert != null ? Concat.concat("Тривога", redAlert.since > 0 ? " з ".concat(AlertBuilder.formatTime(redAlert.since)) : "") : yellowAlert != null ? Concat.concat("Жовтий рівень", yellowAlert.since > 0 ? " з ".concat(AlertBuilder.formatTime(yellowAlert.since)) : "") : "Тривоги немає";
            // The fallback-source note is added only for an allowed target in a session flagged as
            // oblast-only.
            String strY2 = Concat.append(strY, zIsAllowed && session.fullOblastAlert ? " (резервне джерело, лише області)" : "");
            String statusTitle;
            // With a home oblast the home target always exists, so the null check cannot fail.
            // Point-only status titles are prefixed with the group's labels.
            if (zone != null) {
                Assertions.checkNotNull(feedTarget);
                statusTitle = feedTarget.displayName();
            } else if (feedTarget != null) {
                statusTitle = feedTarget.who + " · " + feedTarget.displayName();
                if (statusTitle == null) {
                    statusTitle = "Небосвід";
                }
            } else {
                statusTitle = "Небосвід";
            }
            // The home status line shows alert text, nearby count and offline suffix. The
            // point-only line shows how many points are watched and the first target's alert text.
            if (zone != null) {
                monitorService.postStatus(statusTitle, strY2 + strK + (zIsAllowed ? str5 : ""));
            } else {
                AppPrefs appPrefs3 = AppPrefs.INSTANCE;
                int size;
                String pointsPrefix;
                // Own points are counted when there are any; otherwise the count is of family
                // markers, since the combined list then holds only those.
                if (!AppPrefs.getPoints().isEmpty()) {
                    size = AppPrefs.getPoints().size();
                    pointsPrefix = "Мої точки: ";
                } else {
                    size = arrayListK0.size();
                    pointsPrefix = "Точки рідних: ";
                }
                monitorService.postStatus("Небосвід стежить за небом", Concat.withNumber(size, pointsPrefix) + " · " + statusTitle + ": " + strY2 + str5);
            }
            String str6 = Widget.message;
            // The widget state is empty when the target is not allowed, otherwise red, yellow or
            // ok, in the same order as the status text.
            String str7 = !zIsAllowed ? "" : redAlert != null ? "red" : yellowAlert != null ? "yellow" : "ok";
            String widgetDetails;
            // Detail text, first match wins: offline notice, up to two assessments, the nearest
            // flagged threat, a no-points message, then the nearest confirmed threat to the first
            // point.
            if (connectionState == ConnectionState.OFFLINE) {
                widgetDetails = "Треки загроз недоступні: немає зв'язку із сервером";
            } else if (!list2.isEmpty()) {
                // Only the first two assessments are shown, one per line, each formatted against
                // the same current time.
                widgetDetails = CollectionOps.joinToString(CollectionOps.take(list2, 2), "\n", null, null, new AlertLambda(jCurrentTimeMillis, 2), 30);
            } else if (!list3.isEmpty()) {
                // Nearby entries pair a threat with a distance. A threat on course shows its
                // target, any other shows the formatted distance.
                Pair pair2 = (Pair) list3.get(0);
                Threat threat = (Threat) pair2.first;
                double dDoubleValue = ((Number) pair2.second).doubleValue();
                Object typeLabel = threat.type.label;
                String str8 = threat.course ? Concat.concat("курсом на ", threat.target) : AlertBuilder.describeDistance(dDoubleValue);
                widgetDetails = typeLabel + " · " + str8;
            } else if (arrayListK0.isEmpty()) {
                widgetDetails = "Підтверджених загроз поруч немає";
            } else {
                // Only confirmed threats that are not on course count; their distance is measured
                // to the first point, which is an own point when one exists.
                Iterable iterable2 = session.threats;
                ArrayList arrayList2 = new ArrayList();
                for (Object item : iterable2) {
                    Threat threat2 = (Threat) item;
                    if (AlertUtils.isConfirmed(threat2) && !threat2.course) {
                        arrayList2.add(threat2);
                    }
                }
                ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList2));
                Iterator it6 = arrayList2.iterator();
                while (it6.hasNext()) {
                    Threat threat3 = (Threat) it6.next();
                    // The distance is the one computeThreat works out for this threat, the first
                    // point's position and the current time.
                    Double d = AlertChannelsKt.computeThreat(threat3, ((Point2) arrayListK0.get(0)).toLatLng(), jCurrentTimeMillis).distance;
                    arrayList3.add(new V1.g_2(threat3, d));
                }
                // Nearest threat to the first point.
                Iterator it7 = arrayList3.iterator();
                Object nearest;
                if (!it7.hasNext()) {
                    nearest = null;
                } else {
                    nearest = it7.next();
                    if (it7.hasNext()) {
                        double minDistance = ((Number) ((Pair) nearest).second).doubleValue();
                        do {
                            Object candidate = it7.next();
                            double distance = ((Number) ((Pair) candidate).second).doubleValue();
                            if (Double.compare(minDistance, distance) > 0) {
                                nearest = candidate;
                                minDistance = distance;
                            }
                        } while (it7.hasNext());
                    }
                }
                Pair pair4 = (Pair) nearest;
                // The nearest threat is reported only when it is under 150, shown as rounded
                // kilometres. Example: 149.6 prints as 150 km, while 150.0 gives the no-threats
                // message.
                Pair pair5 = pair4 != null && ((Number) pair4.second).doubleValue() < 150.0 ? pair4 : null;
                widgetDetails = pair5 != null ? "Найближча до «" + ((Point2) arrayListK0.get(0)).name + "»: " + ((Threat) pair5.first).type.label + ", " + AppUtilsKt.roundToInt(((Number) pair5.second).doubleValue()) + " км" : "Підтверджених загроз біля точок немає";
            }
            // The widget takes four strings in this order: title, alert text, state and details.
            WidgetRenderer.render(monitorService, CoreUtils.listOf(new String[]{statusTitle, strY2, str7, widgetDetails}));
        } catch (Throwable th) {
            // Rethrows the same Throwable unchanged and unwrapped, whether checked or not.
            throw rethrow(th);
        }
    }

    /**
     * Builds a notification on the given channel whose tap opens MainActivity; the caller adds
     * timeouts or a category and calls build.
     */
    public final Notification.Builder buildNotification(String channel, String title, String text, boolean ongoing) {
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, (Class<?>) MainActivity.class).addFlags(536870912), 67108864);
        // Ongoing notifications cannot be swiped away and alert only once on update, which suits
        // the repeatedly updated status. Other notifications cancel themselves when tapped.
        Notification.Builder autoCancel = new Notification.Builder(this, channel).setSmallIcon(2131099661).setContentTitle(title).setContentText(text).setStyle(new Notification.BigTextStyle().bigText(text)).setContentIntent(activity).setOngoing(ongoing).setOnlyAlertOnce(ongoing).setColor(-11563777).setAutoCancel(!ongoing);
        Assertions.checkNotNullValue("setAutoCancel(...)", autoCancel);
        return autoCancel;
    }

    /**
     * Sends all queued text to TTS once the engine is ready. Audio focus is requested only when
     * nothing is speaking, and each utterance raises speakingCount, which releaseAudioFocusIfIdle
     * lowers.
     */
    public final void drainSpeechQueue() {
        TextToSpeech textToSpeech = this.tts;
        // Without an engine the queue is left as it is.
        if (textToSpeech == null) {
            return;
        }
        if (Assertions.areEqual(this.ttsReady, Boolean.TRUE)) {
            if (!this.speechQueue.isEmpty()) {
                if (this.speakingCount == 0) {
                    AudioManager audioManager = this.audioManager;
                    if (audioManager == null) {
                        Assertions.throwUninitialized("am");
                        throw null;
                    }
                    audioManager.requestAudioFocus(this.focusRequest);
                }
                Iterator it = this.speechQueue.iterator();
                Assertions.checkNotNullValue("iterator(...)", it);
                while (it.hasNext()) {
                    Object next = it.next();
                    Assertions.checkNotNullValue("next(...)", next);
                    String str = (String) next;
                    this.speakingCount++;
                    // Queue mode 1 is QUEUE_ADD, so new items follow ongoing speech. Each
                    // utterance gets a unique id "calleza"+n, and speakingCount counts every one of
                    // them.
                    textToSpeech.speak(str, 1, null, Concat.withNumber(this.utteranceId, "calleza"));
                    this.utteranceId++;
                }
                // The queue is cleared only after every item has been handed to the engine.
                this.speechQueue.clear();
                return;
            }
            return;
        }
        // A failed engine drops queued text; while ttsReady is still null the queue is kept for a
        // later call.
        if (Assertions.areEqual(this.ttsReady, Boolean.FALSE)) {
            this.speechQueue.clear();
        }
    }

    /**
     * Synchronized so that concurrent callers cannot interleave storing the notification and
     * starting foreground. A null argument reposts the stored notification, and nothing happens if
     * none has been stored yet.
     */
    public final synchronized void startForegroundNotification(Notification notification) {
        if (notification == null) {
            notification = this.foregroundNotification;
            if (notification == null) {
                return;
            }
        }
        this.foregroundNotification = notification;
        // API 34 and later goes through ForegroundCompat; older releases use the platform call
        // with id 1, the id kept for the status notification.
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundCompat.start(this, notification);
        } else {
            startForeground(1, notification);
        }
    }

    /**
     * Shuts the engine down and resets all speech state, so a later drain does nothing until a new
     * engine is set.
     */
    public final void stopTts() {
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        this.tts = null;
        this.ttsReady = null;
        this.speechQueue.clear();
        // Audio focus is abandoned once, directly, instead of one release per pending utterance.
        if (this.speakingCount > 0) {
            this.speakingCount = 0;
            AudioManager audioManager = this.audioManager;
            if (audioManager == null) {
                Assertions.throwUninitialized("am");
                throw null;
            }
            audioManager.abandonAudioFocusRequest(this.focusRequest);
        }
    }

    /**
     * Posts the status as the foreground notification, with a warning prefix when alert
     * notifications are disabled. Repeating the last title and text is a no-op.
     */
    public final void postStatus(String title, String text) {
        String strY;
        if (AlertHelper.hasAlertNotifications(this)) {
            strY = "";
        } else {
            strY = "⚠ Сповіщення про тривогу вимкнено · ";
        }
        String strY2 = Concat.append(strY, text);
        // The comparison uses the prefixed text, so turning alert notifications on or off alone is
        // enough to repost.
        if (Assertions.areEqual(Concat.append(title, strY2), this.lastStatus)) {
            return;
        }
        this.lastStatus = Concat.append(title, strY2);
        startForegroundNotification(buildNotification("status", title, strY2, true).build());
    }

    /**
     * Binding is not supported; clients only start the service.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The order matters: prefs load first because later steps read AppPrefs.ownPrefs, channels
     * exist before any notification, and memory is set before the tick task is posted, since
     * performUpdate throws without it.
     */
    @Override
    public final void onCreate() {
        Object objC;
        super.onCreate();
        AppPrefs appPrefs = AppPrefs.INSTANCE;
        AppPrefs.load(this);
        this.notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
        this.audioManager = (AudioManager) getSystemService(AudioManager.class);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
        // A newly created "near" channel stays muted when "alerts" was muted.
        NotificationChannel notificationChannel;
        // This must be checked before the channels are created, because afterwards "near" always
        // exists and the test would always be false.
        boolean z4 = notificationManager.getNotificationChannel("near") == null && (notificationChannel = notificationManager.getNotificationChannel("alerts")) != null && notificationChannel.getImportance() == 0;
        NotificationChannel notificationChannelCreateNotificationChannel = AlertHelper.createNotificationChannel(1, "status", "Статус моніторингу");
        NotificationChannel notificationChannelCreateNotificationChannel2 = AlertHelper.createNotificationChannel(4, "alerts", "Офіційна повітряна тривога");
        NotificationChannel notificationChannelCreateNotificationChannel3 = AlertHelper.createNotificationChannel(4, "alerts_wake", "Тривога: будити навіть у «Не турбувати»");
        // The wake channel plays the default alarm sound with its own audio attributes.
        notificationChannelCreateNotificationChannel3.setSound(Settings.System.DEFAULT_ALARM_ALERT_URI, new AudioAttributes.Builder().setUsage(4).build());
        NotificationChannel notificationChannelCreateNotificationChannel4 = AlertHelper.createNotificationChannel(z4 ? 0 : 4, "near", "Загрози поруч із районом");
        NotificationChannel notificationChannelCreateNotificationChannel5 = AlertHelper.createNotificationChannel(4, "points", "Загрози моїм точкам");
        NotificationChannel notificationChannelCreateNotificationChannel6 = AlertHelper.createNotificationChannel(2, "quiet", "Режим «тиша»: без звуку");
        NotificationChannel[] notificationChannelArr = new NotificationChannel[6];
        notificationChannelArr[0] = notificationChannelCreateNotificationChannel;
        notificationChannelArr[1] = notificationChannelCreateNotificationChannel2;
        notificationChannelArr[2] = notificationChannelCreateNotificationChannel3;
        notificationChannelArr[3] = notificationChannelCreateNotificationChannel4;
        notificationChannelArr[4] = notificationChannelCreateNotificationChannel5;
        notificationChannelArr[5] = notificationChannelCreateNotificationChannel6;
        notificationManager.createNotificationChannels(CoreUtils.listOf(notificationChannelArr));
        SharedPreferences sharedPreferences = AppPrefs.ownPrefs;
        if (sharedPreferences == null) {
            Assertions.throwUninitialized("own");
            throw null;
        }
        // Restores the memory saved by performUpdate. A missing, null or unparsable value all end
        // in an empty object, so the memory starts empty.
        String string = sharedPreferences.getString("told", "");
        if (string == null) {
            string = "";
        }
        try {
            objC = new JSONObject(string);
        } catch (Throwable th) {
            objC = JsonBuilder.createFailure(th);
        }
        // A parse error comes back as a failure value instead of an exception, and the
        // empty-object fallback replaces it.
        JSONObject jSONObject = (JSONObject) (objC instanceof kotlin.Result.Failure ? null : objC);
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        Memory memory = new Memory(22);
        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("t");
        if (jSONObjectOptJSONObject != null) {
            java.util.Iterator itKeys = jSONObjectOptJSONObject.keys();
            Assertions.checkNotNullValue("keys(...)", itKeys);
            while (itKeys.hasNext()) {
                String str = (String) itKeys.next();
                JSONObject jSONObjectOptJSONObject2 = jSONObjectOptJSONObject.optJSONObject(str);
                if (jSONObjectOptJSONObject2 != null) {
                    Map map = (Map) memory.timings;
                    // A negative or missing eta becomes null, undoing the -1 that performUpdate
                    // writes.
                    int iOptInt = jSONObjectOptJSONObject2.optInt("eta", -1);
                    Integer numValueOf = Integer.valueOf(iOptInt);
                    if (iOptInt < 0) {
                        numValueOf = null;
                    }
                    map.put(str, new AlertTiming(numValueOf, jSONObjectOptJSONObject2.optBoolean("loud"), jSONObjectOptJSONObject2.optLong("seen")));
                }
            }
        }
        JSONObject jSONObjectOptJSONObject3 = jSONObject.optJSONObject("r");
        if (jSONObjectOptJSONObject3 != null) {
            java.util.Iterator itKeys2 = jSONObjectOptJSONObject3.keys();
            Assertions.checkNotNullValue("keys(...)", itKeys2);
            while (itKeys2.hasNext()) {
                String str2 = (String) itKeys2.next();
                Map map2 = (Map) memory.records;
                JSONObject jSONObjectOptJSONObject4 = jSONObjectOptJSONObject3.optJSONObject(str2);
                if (jSONObjectOptJSONObject4 != null) {
                    String strOptString = jSONObjectOptJSONObject4.optString("k");
                    Assertions.checkNotNullValue("optString(...)", strOptString);
                    map2.put(str2, new AlertRecord(strOptString, jSONObjectOptJSONObject4.optLong("s"), jSONObjectOptJSONObject4.optLong("t")));
                } else {
                    // An "r" value that is not an object is read as a plain number into the third
                    // field, with an empty area id and a zero start time.
                    map2.put(str2, new AlertRecord("", 0L, jSONObjectOptJSONObject3.optLong(str2)));
                }
            }
        }
        // Only a fully restored memory is published to the field.
        this.memory = memory;
        // The service goes to the foreground with a waiting message before any session data
        // arrives.
        startForegroundNotification(buildNotification("status", "Небосвід стежить за небом", "Очікування даних…", true).build());
        AppRuntime.acquire(this, false);
        ScopeLauncher.launch(this.scope, null, new ApkInstallTask(this, null, 22), 3);
        // The tick task is posted last, after all state it could depend on is ready.
        this.handler.post(this.tickTask);
    }

    /**
     * Reverses onCreate: cancels coroutines, releases the runtime hold, clears posted tasks, stops
     * speech and resets the widget.
     */
    @Override
    public final void onDestroy() {
        ScopeLauncher.cancel(this.scope, null);
        AppRuntime.release(false);
        // A null token removes every callback and message, including the tick task and any pending
        // speech task.
        this.handler.removeCallbacksAndMessages(null);
        stopTts();
        // The widget message is emptied before the widget is redrawn, so it no longer shows status
        // from this service.
        Widget.message = "";
        WidgetRenderer.update(this);
        super.onDestroy();
    }

    /**
     * A restart command reposts the last foreground notification and builds nothing new; the
     * returned value is the service's restart mode.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        startForegroundNotification(null);
        return 1;
    }

    /**
     * Throws any Throwable without wrapping it, bypassing checked-exception rules; the return type
     * lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Turns a session of air-raid alert areas and tracked threats into up to three notifications (an
 * alert summary, a point warning and a nearby-threat warning), and keeps per-key memory so the
 * same thing is not announced twice. computeAlerts first forgets shown-timing entries idle for
 * over 10 minutes. It then compares each tracked target with its current area and stored record to
 * sort it into new, ongoing, closed or unknown, and builds the summary. Next it scores point
 * assessments and nearby threats as TextEntry variants, picks one of each with selectBest, and
 * calls markShown only after the publish callback accepts. selectBest and markShown share
 * mem.timings, keyed by entry key, and each call reads what the previous call wrote.
 */
package app.alerts2;

import alerts.AlertUtils;
import collections.CollectionHelpers;
import collections.CollectionSizes;
import collections.EmptyItems;
import formats.Formats;
import lists.ListHelpers;
import numbers.MathHelpers;
import app.pointer.Memory;
import app.pointer.Result;
import strings.StringHelpers;
import tuples.Pair;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Компонує короткі тексти сповіщень.
 */
public abstract class AlertBuilder {
    /**
     * Pattern for 24-hour hours and minutes; formatTime applies it in the JVM default zone, so the
     * same instant prints differently on devices in other zones.
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    /** Групує цілі за районом тривоги: «район: цілі · примітка». */
    public static final ArrayList buildSummaries(ArrayList targets) {
        // Each element of targets is a pair whose second item is its AlertArea; that area object
        // is the map key. Insertion order keeps the summaries in the order in which each area
        // first appears.
        Map map = new LinkedHashMap(); /* ordered by insertion */
        for (Object a : targets) {
            AlertArea alertArea = (AlertArea) ((Pair) a).second;
            // Get-or-create: the first target of an area creates its list, and later ones are
            // appended to it.
            Object orPut = map.get(alertArea);
            if (orPut == null) {
                ArrayList arrayList = new ArrayList();
                map.put(alertArea, arrayList);
                orPut = arrayList;
            }
            ((List) orPut).add(a);
        }
        ArrayList result = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            AlertArea key = (AlertArea) entry.getKey();
            // All targets of one area are joined into one string through the given element
            // formatter; the area and its reasons are not part of this string.
            String join = CollectionHelpers.joinToString((List) entry.getValue(), null, null, null, new LambdaDispatcher(19), 31);
            // Only the first reason is shown. With no reasons, firstOrNull yields null and the " ·
            // " suffix is left out, so an area "A" with reasons ["r1", "r2"] gives "A: <targets> ·
            // r1".
            String c0 = (String) CollectionHelpers.firstOrNull(key.reasons);
            result.add(key.name + ": " + join + (c0 != null ? " · " + c0 : ""));
        }
        return result;
    }

    /** Тривога, що почалася понад 30 діб тому, вважається постійною. */
    public static final boolean isExpired(long t, long endMillis) {
        // A zero or negative timestamp never counts as expired. Example: t = 3,000,000,000 and
        // endMillis = 400,000,000 differ by 2,600,000,000 ms, which is at least 2,592,000,000 (30
        // × 24 × 3600 × 1000), so the result is true.
        return endMillis > 0L && t - endMillis >= 2592000000L;
    }

    public static final String formatTime(long t) {
        // Converts epoch milliseconds to an HH:mm string; both describeEta and the payload texts
        // use it.
        return TIME_FORMAT.format(Instant.ofEpochMilli(t).atZone(ZoneId.systemDefault()));
    }

    /** Повертає короткий опис того, що летить. */
    public static final String describeTarget(Threat t) {
        // An area-only threat has no position, so the text names its heading target instead of a
        // place.
        if (t.areaOnly) return "курсом на " + t.target;
        String onArea = t.locality;
        // An empty locality falls back to the region. locality must not be null, because length()
        // is called on it.
        if (onArea.length() == 0) return t.region;
        return onArea;
    }

    /**
     * Makes two passes over variants. The first refreshes the seen time of every variant already
     * in mem.timings, and the second drops the ones already handled. Returns null when nothing is
     * left. Otherwise it returns the chosen entry together with a flag that is true only when an
     * entry met the preference rule and false when it fell back to the first remaining entry.
     */
    public static final Pair selectBest(ArrayList variants, long now, boolean fresh, Memory mem) {
        for (Object o : variants) {
            TextEntry entry = (TextEntry) o;
            AlertTiming alertTiming = (AlertTiming) ((Map) mem.timings).get(entry.key);
            if (alertTiming != null) {
                Map alertTimings = (Map) mem.timings;
                String s = entry.key;
                Integer eta = alertTiming.eta;
                // The stored ETA is kept as it is, even when none was known. This keeps the
                // baseline that etaChanged compares against, so a steadily drifting ETA is still
                // measured from what was last recorded, and a first known ETA counts as a change.
                alertTimings.put(s, new AlertTiming(eta, alertTiming.loud, now));
            }
        }
        ArrayList list = new ArrayList();
        for (Object o1 : variants) {
            TextEntry entry = (TextEntry) o1;
            AlertTiming alertTiming = (AlertTiming) ((Map) mem.timings).get(entry.key);
            if (alertTiming != null) {
                // In fresh mode a non-urgent entry counts as a repeat. A remembered entry is
                // dropped when it is a repeat, muted, or was stored as loud, unless etaChanged
                // reports that its ETA moved. An entry that is not in memory always passes.
                boolean repeat = fresh && !entry.urgent;
                // уже показане пропускається, доки не зміниться час підльоту
                if ((repeat || entry.muted || alertTiming.loud) && !AlertUtils.etaChanged(alertTiming.eta, entry.eta)) continue;
            }
            list.add(o1);
        }
        if (list.isEmpty()) return null;
        Object selected = null;
        // Prefers the first entry that is not muted and, in fresh mode, also urgent. Example:
        // fresh=true with [A non-urgent, B urgent and unmuted] selects B with flag true, while [A
        // muted] alone returns A with flag false.
        for (Object item : list) {
            if (fresh && !((TextEntry) item).urgent) continue;
            if (((TextEntry) item).muted) continue;
            selected = item;
            break;
        }
        Object result = selected != null ? selected : list.get(0);
        Boolean fresh2 = selected != null;
        return new V1.g_2(result, fresh2);
    }

    public static final String describeEta(Assessment a, long now) {
        Integer eta = a.eta;
        // destinationReached is checked before eta, so a threat past its calculated arrival never
        // shows minutes, even when eta is set.
        if (a.destinationReached) return "за розрахунком уже мав бути";
        if (eta == null) return "курсом на " + a.threat.target;
        if (eta == 0) return "поруч";
        // eta is multiplied by a long, so the minute-to-millisecond product cannot overflow int.
        // Example: eta 12 at 10:00 local gives "~12 хв (10:12)".
        String at = formatTime(eta * 60_000L + now);
        return "~" + eta + " хв (" + at + ")";
    }

    /** Збирає сповіщення про тривоги, точки й загрози поруч і оновлює пам'ять показаного. */
    public static final Result computeAlerts(Session s, long now, Zone center, ArrayList tracked, ArrayList effectiveAreas, boolean repeatingMessages, Memory mem, i2.c_2 publish) {
        // Holds -1 as a marker for "should already have arrived". It keeps that value only while
        // the chosen point assessment has destinationReached; otherwise it takes that assessment's
        // eta, which may be null.
        Integer spokenEta = -1;
        List tracks = s.threats;
        Map alertRecords = (Map) mem.records;
        Map lastShownMap = (Map) mem.timings;
        // записи, не оновлювані понад 10 хв, забуваються
        LinkedHashMap map2 = new LinkedHashMap();
        // Only entries whose seen time is more than 600,000 ms (10 minutes) before now are
        // collected; removing them happens after the loop, not while iterating over the map.
        for (Map.Entry value : (Set<Map.Entry>) lastShownMap.entrySet()) {
            if (now - ((AlertTiming) value.getValue()).seen > 600000L) {
                map2.put(value.getKey(), value.getValue());
            }
        }
        // The stale keys are kept as a list because the end of this method uses them to decide
        // which notification modes have lost all their entries.
        List staleKeys = CollectionHelpers.toList((Iterable) map2.keySet());
        lastShownMap.keySet().removeAll((Collection) CollectionHelpers.toSet(staleKeys));
        ArrayList notifications = new ArrayList();
        ArrayList newTargets = new ArrayList();
        ArrayList activeSummary = new ArrayList();
        ArrayList closedSummary = new ArrayList();
        // Maps a target of a new alert to the minutes since its record was last seen, and is
        // filled only when the gap is reported.
        HashMap hashMap = new HashMap();
        // Targets whose ordinary alert ended while a permanent (over 30 days old) one remains;
        // used to add the occupied-territory suffix.
        HashSet dense = new HashSet();
        // Targets that isAllowed rejects but that still have an unexpired record; they are listed
        // as having unknown state.
        ArrayList activeTargets = new ArrayList();
        for (Object o : tracked) {
            FeedTarget target = (FeedTarget) o;
            Zone zone = target.o;
            Zone parentZone = target.p;
            String targetId = target.key;
            boolean hasChannelAlert = AlertChannelsKt.isAllowed(s, zone.title, parentZone != null);
            boolean dense2 = s.fullOblastAlert;
            // For a rejected target neither its record nor its area is changed; it can only be
            // added to the unknown-state list.
            if (!hasChannelAlert) {
                AlertRecord trackedRecord = (AlertRecord) alertRecords.get(targetId);
                if (trackedRecord != null && !isExpired(now, trackedRecord.startedAt)) {
                    activeTargets.add(target);
                }
                continue;
            }
            AlertArea a1 = AlertUtils.findArea(s, target.o, parentZone, now);
            AlertRecord record = (AlertRecord) alertRecords.get(targetId);
            // The current area is permanent, while the record points at a different area that is
            // not permanent. When fullOblastAlert is set, nothing is written, and the record keeps
            // pointing at the old area.
            if (a1 != null && (isExpired(now, a1.since) && record != null && !Objects.equals(record.areaId, a1.key) && !isExpired(now, record.startedAt))) {
                // звичайна тривога скінчилася, лишилася лише постійна
                if (!dense2) {
                    alertRecords.put(targetId, new AlertRecord(a1.key, a1.since, now));
                    // The closing is marked as having happened without data when the record was
                    // last seen more than 10 minutes ago.
                    Boolean endedUnseen = now - record.seenAt > 600000L;
                    closedSummary.add(new V1.g_2(target, endedUnseen));
                    dense.add(target);
                }
            } else if (a1 != null) {
                String areaId = a1.key;
                long d = a1.since;
                // Permanent areas are left out of the ongoing summary, but they still pass through
                // the same-alert check below.
                if (!isExpired(now, d)) {
                    activeSummary.add(new V1.g_2(target, a1));
                }
                // True when the record was last seen more than 120,000 ms (2 minutes) ago.
                boolean overdueAckHolder = record != null && now - record.seenAt > 120000L;
                // Leaving this block with break means the alert is one that is already known, and
                // control falls to the record refresh after it. Reaching the code at the end of
                // the block means the alert is treated as new.
                unchanged: {
                    if (record != null) {
                        String recordAreaId = record.areaId;
                        long cand = record.startedAt;
                        // The two alerts are compared only when the record's own alert is not
                        // permanent, or when the current area is permanent too.
                        if (!isExpired(now, cand) || isExpired(now, d)) {
                            boolean bothTimed = d > 0L && cand > 0L;
                            if (Objects.equals(areaId, recordAreaId)) {
                                // For the same area with both start times known, starts no more
                                // than 60,000 ms apart count as one alert: d = 1,000,000 and cand
                                // = 1,050,000 differ by 50,000, so it is unchanged. Without both
                                // times, the alert stays unchanged unless the record is overdue or
                                // the area started more than 2 minutes after the record was last
                                // seen.
                                if (bothTimed ? Math.abs(d - cand) <= 60000L
                                        : !overdueAckHolder && (!Objects.equals(areaId, recordAreaId) || d <= record.seenAt + 120000)) {
                                    break unchanged;
                                }
                            } else {
                                // For a different area, a recently seen record keeps the alert
                                // unchanged. So does an old area that is still present at level
                                // "red", or a new start no more than 1 minute after the recorded
                                // one.
                                if (!overdueAckHolder) {
                                    break unchanged;
                                }
                                List areas = s.alerts;
                                for (Object item : areas) {
                                    AlertArea other = (AlertArea) item;
                                    if (Objects.equals(other.key, recordAreaId) && Objects.equals(other.level, "red")) {
                                        break unchanged;
                                    }
                                }
                                if (bothTimed && d <= cand + 60000) {
                                    break unchanged;
                                }
                            }
                        }
                    }
                    // A permanent area is never announced as new; it falls through to the record
                    // refresh instead.
                    if (!isExpired(now, d)) {
                        newTargets.add(new V1.g_2(target, a1));
                        // New targets skip the record refresh below; their record is written only
                        // after the summary is published.
                        if (record != null) {
                            long ctr = record.seenAt;
                            // && binds tighter than ||. The gap is not reported when the area is
                            // the same and started more than 2 minutes after the last sighting, or
                            // when both start times are known. Otherwise, now − seenAt = 900,000
                            // stores 15 minutes.
                            if (Objects.equals(areaId, record.areaId) && d > 120000 + ctr || d > 0L && record.startedAt > 0L) {
                                continue;
                            }
                            // скільки хвилин не було даних
                            hashMap.put(target, (now - ctr) / 60000);
                        }
                        continue;
                    }
                }
                // Refreshes the record with now as its seen time for alerts that are unchanged or
                // permanent.
                alertRecords.put(targetId, new AlertRecord(a1.key, a1.since, now));
            } else if (record != null) {
                // An expired record is dropped silently. A live one is dropped with a closing
                // entry, except under fullOblastAlert, where it is kept as it is.
                if (isExpired(now, record.startedAt)) {
                    alertRecords.remove(targetId);
                } else if (!dense2) {
                    alertRecords.remove(targetId);
                    Boolean endedUnseen = now - record.seenAt > 600000L;
                    closedSummary.add(new V1.g_2(target, endedUnseen));
                }
            }
        }
        // keySet is a view of mem.records, so retainAll removes the records of targets that are no
        // longer tracked.
        Set trackedWithPoints = alertRecords.keySet();
        ArrayList alertIdentities = new ArrayList(CollectionSizes.sizeOrDefault(tracked));
        for (Object trackedTarget : tracked) {
            alertIdentities.add(((FeedTarget) trackedTarget).key);
        }
        trackedWithPoints.retainAll((Collection) CollectionHelpers.toSet(alertIdentities));
        NotificationPayload messageSummary;
        // The summary notification is built only when some alert is new or closed; ongoing and
        // unknown-state lines alone do not cause one.
        if (!newTargets.isEmpty() || !closedSummary.isEmpty()) {
            ArrayList freshTargets = new ArrayList();
            for (Object a1 : newTargets) {
                // Fresh targets are the new ones without a data gap; a target with a gap is
                // reported as possibly the same alert.
                if (!hashMap.containsKey(((Pair) a1).first)) {
                    freshTargets.add(a1);
                }
            }
            // усі свіжі тривоги почалися понад 5 хв тому
            boolean task = !freshTargets.isEmpty();
            for (Object a2 : freshTargets) {
                long startedAt = ((AlertArea) ((Pair) a2).second).since;
                // A start that is unknown (below 1) or inside the last 300,000 ms clears the flag.
                // Example: now = 1,000,000 and a start of 600,000 is before 700,000, so the flag
                // stays true.
                if (1L > startedAt || startedAt >= now - 300000) {
                    task = false;
                    break;
                }
            }
            // серед свіжих тривог немає власних цілей
            boolean canRepeat = true;
            for (Object a2 : freshTargets) {
                if (((FeedTarget) ((Pair) a2).first).muted) {
                    canRepeat = false;
                    break;
                }
            }
            String messageText;
            // The title is picked in priority order: fresh alerts, then alerts after a data gap,
            // then ongoing alerts, then unknown-state targets, and otherwise an all-clear.
            if (!freshTargets.isEmpty()) {
                messageText = (task ? "🔴 Повітряна тривога триває" : "🔴 Повітряна тривога")
                        .concat(canRepeat ? " у рідних" : "");
            } else if (!newTargets.isEmpty()) {
                // This branch runs only when every new target has a gap entry, so the map is not
                // empty here. The largest gap wins: gaps of 3 and 15 give "не було даних 15 хв".
                Collection collection = hashMap.values();
                Iterator iterator = collection.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable maxGap = (Comparable) iterator.next();
                while (iterator.hasNext()) {
                    Comparable next = (Comparable) iterator.next();
                    if (maxGap.compareTo(next) < 0) {
                        maxGap = next;
                    }
                }
                messageText = "🔴 Тривога (можливо, та сама): не було даних " + maxGap + " хв";
            } else if (!activeSummary.isEmpty()) {
                messageText = "🔴 Тривога триває";
            } else if (!activeTargets.isEmpty()) {
                messageText = "⚪ Відбій тривоги; про інші місця даних немає";
            } else {
                messageText = "🟢 Відбій тривоги";
            }
            ArrayList summaryMessages = new ArrayList();
            for (Object a3 : buildSummaries(newTargets)) {
                summaryMessages.add("🔴 " + (String) a3);
            }
            ArrayList closedMessages = new ArrayList();
            for (Object a4 : closedSummary) {
                Pair pair = (Pair) a4;
                FeedTarget closedTarget = (FeedTarget) pair.first;
                boolean endedUnseen = (Boolean) pair.second;
                // A closed line gains the permanent-alert suffix when the target is in dense, and
                // the unseen suffix when its flag is true.
                closedMessages.add("🟢 Відбій · " + closedTarget.displayName() + ": " + closedTarget.who
                        + (dense.contains(closedTarget) ? " — лишається постійна тривога (окупована територія)" : "")
                        + (endedUnseen ? " (закінчилася, поки не було даних)" : ""));
            }
            ArrayList combined = CollectionHelpers.plus(summaryMessages, closedMessages);
            ArrayList ongoingTargets = new ArrayList();
            for (Object o5 : activeSummary) {
                boolean alsoNew = false;
                for (Object o6 : newTargets) {
                    // Compares by reference, so a target that is also in newTargets is left out of
                    // the ongoing lines and is not listed twice.
                    if (((Pair) o6).first == ((Pair) o5).first) {
                        alsoNew = true;
                        break;
                    }
                }
                if (!alsoNew) {
                    ongoingTargets.add(o5);
                }
            }
            ArrayList ongoingMessages = new ArrayList();
            for (Object a5 : buildSummaries(ongoingTargets)) {
                ongoingMessages.add("Триває · " + (String) a5);
            }
            ArrayList combined2 = CollectionHelpers.plus(combined, ongoingMessages);
            ArrayList pendingMessages = new ArrayList();
            for (Object a6 : activeTargets) {
                FeedTarget pending = (FeedTarget) a6;
                pendingMessages.add(pending.displayName() + ": " + pending.who + " — стан невідомий");
            }
            ArrayList allMessages = CollectionHelpers.plus(combined2, pendingMessages);
            ArrayList areaLabels = new ArrayList();
            // Only pinned fresh targets give area names. Duplicates are removed, and an empty list
            // turns areaText into null.
            for (Object o7 : freshTargets) {
                if (((FeedTarget) ((Pair) o7).first).pinned) {
                    areaLabels.add(((AlertArea) ((Pair) o7).second).name);
                }
            }
            List combinedAreas = CollectionHelpers.distinct(areaLabels);
            if (combinedAreas.isEmpty()) {
                combinedAreas = null;
            }
            String areaText = combinedAreas != null
                    ? (task ? "Повітряна тривога триває. " : "Повітряна тривога. ")
                    + CollectionHelpers.joinToString(combinedAreas, ", ", null, null, null, 62) + "."
                    : null;
            boolean hasDenseActive = false;
            // True when any new target is pinned. When messages are not repeating, a pinned target
            // whose alert closed while data was arriving also sets it.
            for (Object o8 : newTargets) {
                if (((FeedTarget) ((Pair) o8).first).pinned) {
                    hasDenseActive = true;
                    break;
                }
            }
            if (!hasDenseActive && !repeatingMessages) {
                for (Object o9 : closedSummary) {
                    Pair pair = (Pair) o9;
                    if (!(Boolean) pair.second && ((FeedTarget) pair.first).pinned) {
                        hasDenseActive = true;
                        break;
                    }
                }
            }
            /* multi-line summary text */
            String prevMessage = CollectionHelpers.joinToString(allMessages, "\n", null, null, null, 62);
            boolean hasOwnTarget = false;
            for (Object o10 : freshTargets) {
                if (((FeedTarget) ((Pair) o10).first).muted) {
                    hasOwnTarget = true;
                    break;
                }
            }
            NotificationPayload notification = new NotificationPayload(AlertMode.ALERT, hasDenseActive, messageText, prevMessage, areaText, null, hasOwnTarget, 32);
            // The records of new targets are written only when publish returns true, so an alert
            // that was not published is found as new again on the next call.
            if ((Boolean) publish.invoke(notification)) {
                for (Object fresh : newTargets) {
                    Pair pair = (Pair) fresh;
                    FeedTarget shownTarget = (FeedTarget) pair.first;
                    AlertArea shownArea = (AlertArea) pair.second;
                    alertRecords.put(shownTarget.key, new AlertRecord(shownArea.key, shownArea.since, now));
                }
                messageSummary = notification;
            } else {
                messageSummary = null;
            }
        } else {
            messageSummary = null;
        }
        if (messageSummary != null) {
            notifications.add(messageSummary);
        }
        // Point entries are built in the same order as these assessments. The indexOf lookup below
        // relies on that to map a chosen entry back to its assessment.
        List assessments = AlertUtils.assessPoints(effectiveAreas, tracks, now);
        ArrayList assessedKeys = new ArrayList(CollectionSizes.sizeOrDefault(assessments));
        for (Object a6 : assessments) {
            assessedKeys.add(AlertUtils.threatKey(((Assessment) a6).threat));
        }
        // Threats that already have a point assessment are left out of the nearby list, so one
        // threat is not reported in both notifications.
        Set alertedPointKeys = CollectionHelpers.toSet(assessedKeys);
        List nearestThreats;
        // Without a centre zone there are no nearby threats, and the nearby notification is
        // skipped.
        if (center == null) {
            nearestThreats = EmptyItems.INSTANCE;
        } else {
            ArrayList areaThreats = new ArrayList();
            for (Object next : tracks) {
                Threat threat = (Threat) next;
                if (AlertUtils.isNearCandidate(threat) && !alertedPointKeys.contains(AlertUtils.threatKey(threat))) {
                    areaThreats.add(next);
                }
            }
            ArrayList distances = new ArrayList(CollectionSizes.sizeOrDefault(areaThreats));
            for (Object o6 : areaThreats) {
                Threat targetThreat = (Threat) o6;
                Double distance = center.distanceToPoint(targetThreat.lat, targetThreat.lon);
                distances.add(new V1.g_2(targetThreat, distance));
            }
            ArrayList nearTargets = new ArrayList();
            for (Object o7 : distances) {
                Pair pair = (Pair) o7;
                Threat nearThreat = (Threat) pair.first;
                // An area-only threat stays only under 1 km, and any other threat under 40 km; a
                // threat at 25.3 km with a position stays.
                if (((Number) pair.second).doubleValue() < (nearThreat.areaOnly ? 1.0 : 40.0)) {
                    nearTargets.add(o7);
                }
            }
            nearestThreats = CollectionHelpers.sortedWith(nearTargets, new ComparatorByKind(14));
        }
        ArrayList repeatedAreas = new ArrayList(CollectionSizes.sizeOrDefault(assessments));
        for (Assessment assessment : (List<Assessment>) assessments) {
            Point2 point = assessment.point;
            Threat threat = assessment.threat;
            // The key is "p|", then the point id, then the threat key. Its prefix is what the
            // muted check and the cleared-mode check at the end look for.
            String key = "p|" + point.id + "|" + AlertUtils.threatKey(threat);
            Integer eta = assessment.eta;
            // Urgent means an ETA of at most 15 minutes on a threat that has not reached its
            // point: 15 is urgent and 16 is not.
            boolean urgent = !assessment.destinationReached && eta != null && eta.intValue() <= 15;
            String text = threat.kind.title + " → «" + point.name + "», " + describeEta(assessment, now);
            boolean muted;
            // A point that is not a favourite is always muted. A favourite whose id starts with
            // "f|" is muted once any loud stored key under "p|f|" ends with this threat key, its
            // own key included. Any other favourite is never muted.
            if (point.isFavorite) {
                // пов'язана точка мовчить, доки про цю загрозу не оголошено на точці «f|»
                muted = false;
                if (StringHelpers.startsWith(point.id, "f|", false)) {
                    String threatKey = AlertUtils.threatKey(threat);
                    for (Map.Entry entry : (Set<Map.Entry>) lastShownMap.entrySet()) {
                        String shownKey = (String) entry.getKey();
                        if (((AlertTiming) entry.getValue()).loud
                                && StringHelpers.startsWith(shownKey, "p|f|", false)
                                && StringHelpers.endsWith(shownKey, "|".concat(threatKey), false)) {
                            muted = true;
                            break;
                        }
                    }
                }
            } else {
                muted = true;
            }
            repeatedAreas.add(new TextEntry(key, eta, urgent, text, muted));
        }
        // In repeating mode, selectBest lets only urgent entries count as preferred.
        Pair alertSelection = selectBest(repeatedAreas, now, repeatingMessages, mem);
        AlertMode pointMode = AlertMode.POINT;
        if (alertSelection != null) {
            TextEntry assessmentGroup = (TextEntry) alertSelection.first;
            boolean overloadState = (Boolean) alertSelection.second;
            Assessment affectedAssessment = (Assessment) assessments.get(repeatedAreas.indexOf(assessmentGroup));
            String variantBody;
            // A single assessment gets a detailed body, and several get one joined line each.
            if (repeatedAreas.size() == 1) {
                boolean reached = affectedAssessment.destinationReached;
                double distanceKm = affectedAssessment.distanceKm;
                Threat threat = affectedAssessment.threat;
                // A reached threat takes the -1 marker that spokenEta still holds at this point.
                Integer size = reached ? spokenEta : affectedAssessment.eta;
                // The report time falls back to updatedAt when seenAt is not positive.
                long reportedAt = threat.seenAt > 0L ? threat.seenAt : threat.updatedAt;
                if (size == null || size.intValue() != -1) {
                    if (size == null) {
                        variantBody = "Туди, куди летить, " + MathHelpers.roundToInt(distanceKm)
                                + " км від точки. Де саме зараз, не сказано.";
                    } else if (size.intValue() == 0) {
                        int radius = MathHelpers.roundToInt(affectedAssessment.point.radiusKm);
                        variantBody = "Ближче ніж " + radius + " км від точки, повідомлено о "
                                + formatTime(reportedAt) + ".";
                    } else {
                        variantBody = "Повідомлено за " + MathHelpers.roundToInt(distanceKm) + " км о "
                                + formatTime(reportedAt)
                                + ". Час — розрахунок за курсом і типовою швидкістю ~" + threat.kind.speedKmh
                                + " км/год, а не спостереження.";
                    }
                } else {
                    variantBody = "Повідомлено за " + MathHelpers.roundToInt(distanceKm) + " км о "
                            + formatTime(reportedAt) + "; за типовою швидкістю ~" + threat.kind.speedKmh
                            + " км/год мав би вже долетіти. Новіших повідомлень немає.";
                }
            } else {
                variantBody = CollectionHelpers.joinToString(repeatedAreas, "\n", null, null, new LambdaDispatcher(18), 30);
            }
            Point2 recipientItemCount = affectedAssessment.point;
            Integer initials = affectedAssessment.eta;
            boolean normalizedPointTitle = affectedAssessment.destinationReached;
            Threat assessmentGroup1 = affectedAssessment.threat;
            String variantTitle = recipientItemCount.name;
            if (!normalizedPointTitle) {
                // For a reached threat spokenEta keeps -1, which selects the "should already be
                // near" wording below.
                spokenEta = initials;
            }
            String spoken;
            if (spokenEta != null && spokenEta.intValue() == -1) {
                spoken = AlertUtils.spokenType(assessmentGroup1.kind).concat(", за розрахунком уже мав бути поруч.");
            } else if (spokenEta == null) {
                spoken = AlertUtils.spokenType(assessmentGroup1.kind) + " курсом на " + assessmentGroup1.target + ".";
            } else if (spokenEta.intValue() == 0) {
                spoken = AlertUtils.spokenType(assessmentGroup1.kind).concat(" поруч.");
            } else {
                String typeName = AlertUtils.spokenType(assessmentGroup1.kind);
                String minutes = MainScreensKt.pluralForm(spokenEta, "хвилина", "хвилини", "хвилин");
                spoken = typeName + ", приблизно " + spokenEta + " " + minutes + ".";
            }
            String repeatedHeader = "Точка " + variantTitle + ". " + spoken;
            String pointTitle;
            // Uses the same order of cases as describeEta, with the point name added to the text.
            if (normalizedPointTitle) {
                pointTitle = assessmentGroup1.kind.title + " за розрахунком уже мав бути біля точки «" + recipientItemCount.name + "»";
            } else if (initials == null) {
                pointTitle = assessmentGroup1.kind.title + " курсом на " + assessmentGroup1.target
                        + ", біля точки «" + recipientItemCount.name + "»";
            } else if (initials.intValue() == 0) {
                pointTitle = assessmentGroup1.kind.title + " біля точки «" + recipientItemCount.name + "»";
            } else {
                String at = formatTime(initials.intValue() * 60000L + now);
                pointTitle = assessmentGroup1.kind.title + " летить до точки «" + recipientItemCount.name
                        + "», ~" + initials + " хв (" + at + ")";
            }
            // інтервал оновлення: найбільший час підльоту (20, якщо невідомий) плюс 10
            Iterator alertModeFrom = assessments.iterator();
            // The assessments are not empty here, because a selection exists only when entries
            // were built from them. Unknown ETAs count as 20: ETAs [5, null, 12] give a maximum of
            // 20, plus 10, which is 30.
            if (!alertModeFrom.hasNext()) {
                throw new NoSuchElementException();
            }
            Integer firstEta = ((Assessment) alertModeFrom.next()).eta;
            int maxDetached = firstEta != null ? firstEta : 20;
            while (alertModeFrom.hasNext()) {
                Integer nextEta = ((Assessment) alertModeFrom.next()).eta;
                int maxDetached2 = nextEta != null ? nextEta : 20;
                if (maxDetached < maxDetached2) {
                    maxDetached = maxDetached2;
                }
            }
            maxDetached += 10;
            NotificationPayload notification = new NotificationPayload(pointMode, overloadState, pointTitle, variantBody, repeatedHeader, maxDetached, false, 64);
            if ((Boolean) publish.invoke(notification)) {
                // The timings are written only after a successful publish, so a rejected
                // notification is offered again on the next call.
                markShown(repeatedAreas, assessmentGroup, overloadState, now, repeatingMessages, mem);
                notifications.add(notification);
            }
        }
        ArrayList nearEntries = new ArrayList(CollectionSizes.sizeOrDefault(nearestThreats));
        for (Pair recipientTarget : (List<Pair>) nearestThreats) {
            Threat nearestPoint = (Threat) recipientTarget.first;
            double distanceLabel = ((Number) recipientTarget.second).doubleValue();
            String assignmentCount = AlertUtils.threatKey(nearestPoint);
            boolean tooltip = nearestPoint.areaOnly;
            String messageTitle = "h|".concat(assignmentCount);
            // The eta slot of a nearby entry holds the rounded distance in km, so etaChanged
            // measures movement in distance. Entries under 1 km are urgent.
            Integer eta = tooltip ? null : Integer.valueOf(MathHelpers.roundToInt(distanceLabel));
            boolean sortKeystroke = !tooltip && distanceLabel < 1.0;
            String recipientLabel = nearestPoint.kind.title + " · " + describeTarget(nearestPoint) + " · "
                    + (tooltip ? "ваш район" : describeDistance(distanceLabel));
            nearEntries.add(new TextEntry(messageTitle, eta, sortKeystroke, recipientLabel, false));
        }
        Pair nearEntry = selectBest(nearEntries, now, repeatingMessages, mem);
        AlertMode prevMessageMode = AlertMode.NEAR;
        if (nearEntry != null) {
            TextEntry nearMessageTitle = (TextEntry) nearEntry.first;
            boolean fresh2 = (Boolean) nearEntry.second;
            // nearEntries mirrors nearestThreats index by index, so the chosen entry maps back to
            // its threat and distance.
            Pair matchedNearTrack = (Pair) nearestThreats.get(nearEntries.indexOf(nearMessageTitle));
            Threat threat = (Threat) matchedNearTrack.first;
            double nearestRadius = ((Number) matchedNearTrack.second).doubleValue();
            String messageTitle;
            // Several nearby threats give a count title, and one gives a title naming the threat
            // itself.
            if (nearestThreats.size() > 1) {
                messageTitle = "Поруч " + nearestThreats.size() + " " + MainScreensKt.pluralForm(nearestThreats.size(),
                        "загроза", "загрози", "загроз");
            } else {
                messageTitle = threat.areaOnly
                        ? threat.kind.title + " курсом на " + threat.target
                        : threat.kind.title + " поруч: " + describeTarget(threat);
            }
            String details;
            if (threat.areaOnly) {
                details = "Де саме зараз, не сказано: відомо лише, що летить на ваш район";
            } else {
                String distanceText = describeDistance(nearestRadius);
                Number course = threat.heading;
                String courseText = course != null ? ", курс " + Formats.formatCourse(course.doubleValue()) : "";
                long reportedAt = threat.seenAt > 0L ? threat.seenAt : threat.updatedAt;
                details = distanceText + courseText + ", повідомлено о " + formatTime(reportedAt);
            }
            String body = nearestThreats.size() != 1
                    ? CollectionHelpers.joinToString(nearEntries, "\n", null, null, new LambdaDispatcher(18), 30)
                    : details;
            // The nearby notification uses a fixed value of 30 in the slot where the point
            // notification passes its computed interval.
            Integer updatePerNear = 30;
            NotificationPayload notification = new NotificationPayload(prevMessageMode, fresh2, messageTitle, body, null, updatePerNear, false, 64);
            if ((Boolean) publish.invoke(notification)) {
                markShown(nearEntries, nearMessageTitle, fresh2, now, repeatingMessages, mem);
                notifications.add(notification);
            }
        }
        // режими, чиї записи щойно забуто і серед живих записів їх більше немає
        Iterable decoysAlerts = ListHelpers.listOf(new Pair[]{new V1.g_2(pointMode, "p|"), new V1.g_2(prevMessageMode, "h|")});
        ArrayList arrayListAggregates = new ArrayList();
        // A mode counts as cleared when a stale key had its prefix and no remaining timing key has
        // it. Example: stale ["h|x"] with only "p|…" keys left clears NEAR, but not POINT.
        outer:
        for (Object decoyAlertAggregate : decoysAlerts) {
            String mapKeyPrefix = (String) ((Pair) decoyAlertAggregate).second;
            // With no stale keys no mode can be cleared, so each pair is skipped.
            if (staleKeys.isEmpty()) {
                continue;
            }
            for (Object staleKey : staleKeys) {
                if (StringHelpers.startsWith((String) staleKey, mapKeyPrefix, false)) {
                    for (Object alertChannel : lastShownMap.keySet()) {
                        if (StringHelpers.startsWith((String) alertChannel, mapKeyPrefix, false)) {
                            continue outer;
                        }
                    }
                    arrayListAggregates.add(decoyAlertAggregate);
                    break;
                }
            }
        }
        ArrayList aggregateRenderingReducter = new ArrayList(CollectionSizes.sizeOrDefault(arrayListAggregates));
        for (Object aggregatePair : arrayListAggregates) {
            aggregateRenderingReducter.add((AlertMode) ((Pair) aggregatePair).first);
        }
        // Returns the published notifications, the cleared modes, the raw assessments and the
        // sorted nearby threat–distance pairs.
        Result result = new Result();
        result.notifications = notifications;
        result.clearedModes = aggregateRenderingReducter;
        result.assessments = assessments;
        result.nearby = nearestThreats;
        return result;
    }

    /**
     * Writes a new timing with seen time now for every variant, chosen or not. Must be given the
     * same list and entry that selectBest returned.
     */
    public static final void markShown(ArrayList variants, TextEntry chosen, boolean chosenFresh, long now, boolean repeatingMessages, Memory mem) {
        for (Object o : variants) {
            TextEntry textEntry = (TextEntry) o;
            Map alertTimings = (Map) mem.timings;
            String name = textEntry.key;
            Integer eta = textEntry.eta;
            AlertTiming alertTiming2 = (AlertTiming) alertTimings.get(name);
            boolean announced = true;
            // для невибраних варіантів без зміни часу зберігається попередній час
            boolean keepPrevious = alertTiming2 != null && textEntry != chosen && !AlertUtils.etaChanged(alertTiming2.eta, eta);
            Map alertTimings2 = (Map) mem.timings;
            String s2 = textEntry.key;
            if (keepPrevious) {
                eta = alertTiming2.eta;
            }
            // An entry that was loud before stays loud. Otherwise it is marked announced only when
            // the chosen result was preferred, the entry is not muted, and it is not a non-urgent
            // entry in repeating mode. Example: chosenFresh=true, unmuted, repeating, non-urgent
            // gives false.
            if ((alertTiming2 != null ? !alertTiming2.loud : true)
                    && (!chosenFresh || textEntry.muted || repeatingMessages && !textEntry.urgent)) {
                announced = false;
            }
            alertTimings2.put(s2, new AlertTiming(eta, announced, now));
        }
    }

    public static final String describeDistance(double km) {
        // Uses the same 1 km threshold as nearby urgency; farther distances are rounded and
        // measured from the district border.
        if (km < 1.0) return "у вашому районі";
        return MathHelpers.roundToInt(km) + " км від меж району";
    }
}

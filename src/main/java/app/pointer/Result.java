/*
 * Keeps four untyped slots (state, converter, records, cache) and reads them differently depending
 * on which constructor filled them. With a per-dimension converter it acts as a vector animation
 * spec: the value, velocity and end-velocity methods fill vectors that are created on first use
 * and then reused. With a SpringConfig converter it projects fling targets and velocities. Built
 * from a DistanceTable, it tracks sessions: assignCandidates matches each batch of detections to
 * sessions kept in state, stores kill sightings in records and the newest session per tag in
 * cache, and collectActive prunes and reports them. Other instances forward pointer events through
 * PointerDispatcher, with state holding the dispatch phase, or build a codepoint trie over
 * rasterizer metadata from a Typeface.
 */
package app.pointer;

import android.graphics.Typeface;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import app.alerts2.ActiveSession;
import app.alerts2.ComparatorByKind;
import app.alerts2.Detection;
import app.alerts2.DispatchLambda;
import app.alerts2.DroneModel;
import app.alerts2.LambdaDispatcher;
import app.alerts2.Place;
import app.alerts2.PlaceVisit;
import app.alerts2.TargetType;
import app.alerts2.ToolSpec;
import m.AlertInfo;
import m.AnimationVector;
import m.Provider;
import m.UpdateCheckResult;
import alertmap.ContextLambda;
import alertmap.DistanceTable;
import alertmap.TimeFilter;
import E0.PageState;
import j2.Holder;
import l.Easing;
import l.FlingConstants;
import l.SplineResult;
import app.map.text.ComparisonsKt;
import T.TFlingSpec;
import V1.Pair;
import V1.Triple;
import W1.CollectionSizes;
import W1.CollectionsKt;
import W1.EmptyList;
import W1.ListAppender;
import W1.ListSorter;
import W1.ListUtils;
import X1.MetadataItem;
import y0.GeoKt;
import y1.Node;
import y1.TypefaceEmojiRasterizer;
import z1.MetadataList;
import i0.VectorSpec;

/**
 * Every method casts the slots to the types its own role expects, so calling a method on an
 * instance built for another role fails with a ClassCastException or NullPointerException.
 */
public final class Result implements VectorSpec, AlertInfo {
    /**
     * Holds the session list, the reused value vector, the dispatch phase or the char array of
     * entry ids, depending on the role.
     */
    public Object state;
    /**
     * Holds the per-dimension animation source, a SpringConfig, the DistanceTable, the layout
     * coordinates or the MetadataList, depending on the role.
     */
    public Object converter;
    /**
     * Holds the kill sightings, the reused target or end-velocity vector, the dispatch flags or
     * the Typeface, depending on the role.
     */
    public Object records;
    /**
     * Holds the per-tag latest session map, the reused velocity vector or the root trie Node,
     * depending on the role.
     */
    public Object cache;
    /** The monitor's notifications, cleared modes, point assessments and nearby threats of one update. */
    public List notifications;
    public List clearedModes;
    public List assessments;
    public List nearby;

    /**
     * Only converter is set here, so the animation methods allocate their output vectors
     * themselves on the first call.
     */
    public Result(Object vectorConverter) {
        this.converter = vectorConverter;
    }

    // Whether an open session can take a detection that only gives a destination.
    public static final boolean isCandidate(int type, HashSet counted, Result ctx, long nowTs, Detection e, boolean strict, ActiveSession s) {
        DroneModel kind = e.kind;
        // A session is rejected if its type differs, if it is already bound to an alert id, if it
        // was already claimed in this pass, if it is no longer in the tracked list, or if it is
        // older than its own expiry.
        if (s.number != type) return false;
        if (s.exitNote != null) return false;
        if (counted.contains(s)) return false;
        if (!((ArrayList) ctx.state).contains(s)) return false;
        if (nowTs - s.startTime > s.durationMillis()) return false;
        // Models conflict only when both normalize through safeAcronym to non-null values that
        // differ, so a missing model on either side passes.
        if (GeoKt.safeAcronym(kind) != null && GeoKt.safeAcronym(s.zone) != null && GeoKt.safeAcronym(kind) != GeoKt.safeAcronym(s.zone)) {
            return false;
        }
        // The reference point is the place of the last visit, with the session's stated location
        // used when there is no visit or that visit has no place.
        PlaceVisit last = s.lastVisit();
        Place c;
        if (last == null || (c = last.place) == null) {
            c = s.place;
        }
        // Strict mode is used when the batch names more than one distinct snippet: the snippet
        // must then resolve to distance 0. Otherwise any distance up to 50 is accepted.
        double limit = strict ? 0.0 : 50.0;
        String snippet = e.snippet;
        // Without a snippet or a reference place there is nothing to compare, so the session
        // passes.
        if (snippet == null || c == null) {
            return true;
        }
        Double dDistance = (Double) ((DistanceTable) ctx.converter).distance(snippet, c);
        // A distance the table cannot resolve counts as 0.0, which passes both limits.
        return (dDistance != null ? dDistance.doubleValue() : 0.0) <= limit;
    }

    @Override
    public long getDurationMillis(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The vector lasts as long as its slowest dimension. For example, per-dimension durations
        // of 200, 350 and 0 give 350, and an empty vector gives 0.
        int size = initialValue.getSize$animation_core_release();
        long maxDuration = 0;
        for (int i = 0; i < size; i++) {
            maxDuration = Math.max(maxDuration, ((UpdateCheckResult) this.converter).getDimension(i).getDurationMillis(initialValue.get$animation_core_release(i), targetValue.get$animation_core_release(i), initialVelocity.get$animation_core_release(i)));
        }
        return maxDuration;
    }

    /**
     * Matches one batch of detections, reported under tag at locationTs, to tracked sessions.
     * Where no session matches, a new one is created through touch, and positions, headings and
     * counts are then merged through upsert. This needs the DistanceTable constructor, because
     * state, records and cache must already hold the session list, the sightings and the tag map.
     */
    public void assignCandidates(List<Detection> list, String tag, long locationTs, String id, boolean isPositive) {
        ArrayList sightings = (ArrayList) this.records;
        HashMap activeSites = (HashMap) this.cache;
        ArrayList activeSessions = (ArrayList) this.state;
        // Collects the sessions claimed during this call, so that later detections in the
        // destination and position paths do not pick them again.
        HashSet counted = new HashSet();
        Holder touchedKeys = new Holder();
        // touch creates a new session for a type code and captures the source id, tag and
        // timestamp together with the shared touchedKeys holder.
        ContextLambda touch = new ContextLambda(id, tag, locationTs, touchedKeys, this);
        List<Detection> locCands = new ArrayList<>();
        // Only live detections that have a current position can be merged by key.
        for (Object element : list) {
            Detection it = (Detection) element;
            if (it.at != null && !it.cleared) {
                locCands.add(it);
            }
        }
        // Buckets are keyed by (type code, position, destination). The first detection of a key
        // later takes the counts of the whole bucket, and because the key is then removed, the
        // other detections of that bucket are skipped.
        Map<Object, List<Detection>> locTypeKey = new HashMap<>();
        for (Detection e : locCands) {
            Object key = new Triple(e.type.code(), e.at, e.target);
            List<Detection> bucket = locTypeKey.get(key);
            if (bucket == null) {
                bucket = new ArrayList<>();
                locTypeKey.put(key, bucket);
            }
            bucket.add(e);
        }
        // locationClusters maps each cluster's first detection to the cluster. locationDup marks,
        // by identity, the detections that were appended to an existing cluster.
        Map<Detection, List<Detection>> locationClusters = new IdentityHashMap<>();
        Set<Detection> locationDup = Collections.newSetFromMap(new IdentityHashMap<>());
        // Each entry of batches is a group, and each group is a list of clusters.
        List batches = new ArrayList();
        List<Detection> batch = null;

        // Detections heading to nearby destinations are clustered; follow-ups join the previous group.
        for (Detection d : list) {
            // A detection continues the site when the previous cluster's first detection exists,
            // the new detection is loadedOk, the type codes match, and the new detection has no
            // position or the same position.
            Detection sitePrev = batch != null ? batch.get(0) : null;
            boolean sameSite = sitePrev != null && d.listed && sitePrev.type.code() == d.type.code() && (d.at == null || d.at.equals(sitePrev.at));
            // A continuing detection joins the first cluster in the last group whose first
            // destination lies within 100 meters. If there is none, it starts a new cluster inside
            // that same group.
            if (sameSite && d.target != null) {
                batch = null;
                for (Object cluster : (List) CollectionsKt.last(batches)) {
                    List<Detection> batchIt = (List<Detection>) cluster;
                    Place detectorV = batchIt.get(0).target;
                    if (GeoKt.distanceMeters(detectorV, d.target) <= 100.0) {
                        batch = batchIt;
                        break;
                    }
                }
            } else {
                batch = null;
            }
            // A killed detection, or one without a destination, breaks the chain, so the next
            // detection cannot continue this site.
            if (d.cleared || d.target == null) {
                batch = null;
            } else {
                if (batch != null) {
                    batch.add(d);
                    locationDup.add(d);
                } else {
                    // A new cluster is keyed by its first detection, which becomes the head that
                    // carries the cluster's demand and waypoints.
                    batch = GeoKt.listOf(new Detection[]{d});
                    locationClusters.put(d, batch);
                    if (sameSite) {
                        ((List) CollectionsKt.last(batches)).add(batch);
                    } else {
                        batches.add(GeoKt.listOf(new List[]{batch}));
                    }
                }
            }
        }
        // Splits the group's total count among its clusters.
        Map<Object, Integer> demand = new IdentityHashMap<>();
        Iterator it3 = batches.iterator();
        while (it3.hasNext()) {
            List batches2 = (List) it3.next();
            ArrayList detections = new ArrayList();
            for (Object it4 : batches2) {
                ListAppender.appendTo((Iterable) it4, detections);
            }
            int totalSlots;
            // KAB groups take their largest single count as the total, while every other type sums
            // the counts. The empty check cannot fire because every cluster starts with one
            // detection.
            if (((Detection) detections.get(0)).type == TargetType.KAB) {
                Iterator counts = detections.iterator();
                if (!counts.hasNext()) {
                    throw new NoSuchElementException();
                }
                totalSlots = ((Detection) counts.next()).count;
                while (counts.hasNext()) {
                    int count = ((Detection) counts.next()).count;
                    if (totalSlots < count) {
                        totalSlots = count;
                    }
                }
            } else {
                totalSlots = 0;
                for (Object element : detections) {
                    totalSlots += ((Detection) element).count;
                }
            }
            // The total is split evenly and the earlier clusters take the remainder, with a floor
            // of 1 each. A total of 7 over 3 clusters gives 3, 2 and 2. A total of 1 over 3
            // clusters gives 1, 1 and 1.
            int index = 0;
            for (Object element : batches2) {
                demand.put(((List) element).get(0), Math.max(1, (totalSlots / batches2.size()) + (index < totalSlots % batches2.size() ? 1 : 0)));
                index++;
            }
        }

        // Distinct snippets are counted across the whole batch, and more than one of them turns on
        // strict matching in isCandidate.
        Set<String> locations = new HashSet<>();
        for (Detection it5 : list) {
            String snippet = it5.snippet;
            if (snippet != null) {
                locations.add(snippet);
            }
        }
        boolean multipleCases = locations.size() > 1;
        for (Detection e : list) {
            // Detections appended to an earlier cluster are skipped here, because their
            // destinations travel as waypoints of the cluster head.
            if (!locationDup.contains(e)) {
                List<Detection> rest = locationClusters.get(e);
                Iterable tail = rest != null ? CollectionsKt.drop(rest, 1) : null;
                List empty = EmptyList.INSTANCE;
                if (tail == null) {
                    tail = empty;
                }
                // The waypoints are the destinations of the cluster's other members, kept in their
                // arrival order.
                ArrayList waypoints = new ArrayList(CollectionSizes.sizeOf(tail));
                for (Object v : tail) {
                    waypoints.add(((Detection) v).target);
                }
                Integer it4 = demand.get(e);
                // A cluster head uses its demanded share, and any other detection keeps its own
                // count.
                int slots = it4 != null ? it4 : e.count;
                Place at = e.at;
                boolean killed = e.cleared;
                Place dest = e.target;

                // A live detection with no position is handled by its destination when it has one.
                if (at == null && !killed) {
                    if (dest != null) {
                        Detection augmentedEv = Detection.copy$default(e, slots, 4063);
                        TargetType type = augmentedEv.type;
                        int typeV = type.code();
                        // The tag's latest session is kept only if it passes isCandidate and its
                        // last place or location lies within avgSpeed/2 + 20 meters of the
                        // destination. For example, a speed of 40 allows 40 meters.
                        double avgSpeed = GeoKt.speedFor(augmentedEv.kind, type);
                        ActiveSession target = (ActiveSession) activeSites.get(tag);
                        if (target != null) {
                            boolean near = false;
                            if (isCandidate(typeV, counted, this, locationTs, augmentedEv, multipleCases, target)) {
                                PlaceVisit last = target.lastVisit();
                                ArrayList known = ListUtils.nonNullOf(new Place[]{last != null ? last.place : null, target.place});
                                for (Object element : known) {
                                    if (GeoKt.distanceMeters((Place) element, dest) <= (avgSpeed / 2) + 20.0) {
                                        near = true;
                                        break;
                                    }
                                }
                            }
                            if (!near) {
                                target = null;
                            }
                        }
                        // Otherwise the first candidate session whose location lies within 10
                        // meters of the destination is used, and if there is none a new session is
                        // created.
                        if (target == null) {
                            for (Object element : activeSessions) {
                                ActiveSession ses = (ActiveSession) element;
                                if (isCandidate(typeV, counted, this, locationTs, augmentedEv, multipleCases, ses)) {
                                    Place ll = ses.place;
                                    if (ll != null && GeoKt.distanceMeters(ll, dest) <= 10.0) {
                                        target = ses;
                                        break;
                                    }
                                }
                            }
                            if (target == null) {
                                target = (ActiveSession) touch.create(typeV);
                            }
                        }
                        // The session now aims at the destination, and its visits are replaced by
                        // the cluster's waypoints.
                        counted.add(target);
                        target.place = dest;
                        target.status = waypoints;
                        // The heading is the bearing from the last visit to the destination when
                        // they are more than 3 meters apart. If not, the detection's heading is
                        // used, and failing that the session keeps its previous heading.
                        PlaceVisit lastVisit3 = target.lastVisit();
                        Double heading = null;
                        if (lastVisit3 != null) {
                            Place from = lastVisit3.place;
                            heading = GeoKt.distanceMeters(from, dest) > 3.0 ? ToolSpec.getBearingBetween(from, dest) : null;
                        }
                        if (heading == null) {
                            heading = augmentedEv.heading;
                            if (heading == null) {
                                heading = target.score;
                            }
                        }
                        target.score = heading;
                        upsert(target, augmentedEv, tag, locationTs, id, isPositive);
                        continue;
                    }
                    // A positionless live detection that has neither destination nor origin falls
                    // through to the alert-id branch below. One that has an origin is dropped.
                    if (e.place != null) {
                        continue;
                    }
                }
                if (at != null && !killed) {
                    // Only the first detection of a key finds its bucket, so later duplicates stop
                    // here.
                    List merged = locTypeKey.remove(new Triple(Integer.valueOf(e.type.code()), e.at, dest));
                    if (merged == null) {
                        continue;
                    }
                    int extra = 0;
                    for (Object element : merged) {
                        extra += ((Detection) element).count;
                    }
                    // The bucket's counts are summed, this detection included, and its own count
                    // is replaced by its slots. For example, slots 2 with bucket counts 2 and 3
                    // gives 2 + 5 - 2 = 5.
                    e = Detection.copy$default(e, slots + extra - e.count, 4063);
                }
                Place pos = e.at;
                TargetType kind = e.type;
                if (e.cleared) {
                    if (pos != null) {
                        int typeV = kind.code();
                        // Each kill is recorded as (type code, place, time), so that matching
                        // position reports can be suppressed later.
                        sightings.add(new Triple(Integer.valueOf(typeV), pos, Long.valueOf(locationTs)));
                        int remaining = e.count;
                        ArrayList hits = new ArrayList();
                        for (Object element : activeSessions) {
                            ActiveSession s = (ActiveSession) element;
                            if (s.number == typeV) {
                                long created = s.startTime;
                                // A session is hit when it was created no more than 60000 ms after
                                // the kill, is not yet expired at the kill time, and has its last
                                // place within 20 meters.
                                if (created <= 60000 + locationTs && locationTs - created <= s.durationMillis()) {
                                    PlaceVisit last = s.lastVisit();
                                    Place p;
                                    if (last == null || (p = last.place) == null) {
                                        p = s.place;
                                    }
                                    if (p != null && GeoKt.distanceMeters(p, pos) <= 20.0) {
                                        hits.add(element);
                                    }
                                }
                            }
                        }
                        // Destroyed targets are taken off the nearest sessions first.
                        for (Object element : CollectionsKt.sortedWith(hits, ComparisonsKt.compareBy(new DispatchLambda(9, pos), new LambdaDispatcher(25)))) {
                            ActiveSession s = (ActiveSession) element;
                            if (remaining <= 0) {
                                break;
                            }
                            // Kills are taken from each session's surged count. A session brought
                            // to zero is removed from the list and from every tag entry in cache.
                            // For example, 3 kills over sessions holding 2 and 4 leave 0 and 3,
                            // and the first session is removed.
                            int min = Math.min(remaining, s.phase);
                            int left = s.phase -= min;
                            remaining -= min;
                            if (left <= 0) {
                                activeSessions.remove(s);
                                Iterator sites = activeSites.values().iterator();
                                while (sites.hasNext()) {
                                    ActiveSession site = (ActiveSession) sites.next();
                                    if (site == s) {
                                        sites.remove();
                                    }
                                }
                            }
                        }
                    }
                } else if (pos != null) {
                    int typeV = kind.code();
                    boolean killedNearby = false;
                    for (Object element : sightings) {
                        Triple hit = (Triple) element;
                        // A report is suppressed only by a sighting of the same type under 15
                        // meters away whose time is later than this report's locationTs.
                        if (((Number) hit.first).intValue() == typeV && ((Number) hit.third).longValue() > locationTs
                                && GeoKt.distanceMeters((Place) hit.second, pos) < 15.0) {
                            killedNearby = true;
                            break;
                        }
                    }
                    if (killedNearby) {
                        continue;
                    }
                    // Open sessions have the same type, no alert id, and have not been claimed yet
                    // in this call.
                    ArrayList open = new ArrayList();
                    for (Object element : activeSessions) {
                        ActiveSession s = (ActiveSession) element;
                        if (s.number == typeV && s.exitNote == null && !counted.contains(s)) {
                            open.add(element);
                        }
                    }
                    // Lower score is a better match; sessions that could not have got here get none.
                    ArrayList scored = new ArrayList();
                    for (Object element : open) {
                        ActiveSession s = (ActiveSession) element;
                        Number score;
                        scoring:
                        {
                            if (locationTs - s.startTime <= s.durationMillis()) {
                                PlaceVisit last = s.lastVisit();
                                DroneModel model = e.kind;
                                DroneModel ownModel = GeoKt.safeAcronym(model);
                                DroneModel sessionModel = GeoKt.safeAcronym(s.zone);
                                if (ownModel == null || sessionModel == null || ownModel == sessionModel) {
                                    double speed;
                                    // When the detection type equals the session's last detector
                                    // type, the speed uses the first model found in this order:
                                    // the detection's normalized model, the session's normalized
                                    // model, the detection's raw model, the session's raw model.
                                    // Otherwise the slower of the two model and type speeds is
                                    // used.
                                    if (kind == s.getDetector().type) {
                                        if (ownModel == null) {
                                            if (sessionModel == null) {
                                                if (model == null) {
                                                    model = s.zone;
                                                }
                                            } else {
                                                model = sessionModel;
                                            }
                                        } else {
                                            model = ownModel;
                                        }
                                        speed = GeoKt.speedFor(model, kind);
                                    } else {
                                        speed = Math.min(GeoKt.speedFor(model, kind), GeoKt.speedFor(s.zone, s.getDetector().type));
                                    }
                                    // A session without a track can match only through its
                                    // location. Within 20 meters it scores 0.3. If it is the tag's
                                    // latest session and lies within speed/2 + 20 meters, it
                                    // scores 0.6. Otherwise it gets no score.
                                    if (last == null) {
                                        Place loc = s.place;
                                        if (loc != null) {
                                            if (GeoKt.distanceMeters(loc, pos) <= 20.0) {
                                                score = 0.3;
                                            } else if (activeSites.get(tag) != s || !(GeoKt.distanceMeters(loc, pos) <= speed / 2 + 20.0)) {
                                                score = null;
                                            } else {
                                                score = 0.6;
                                            }
                                        } else {
                                            score = null;
                                        }
                                    } else {
                                        Place from = last.place;
                                        double dist = GeoKt.distanceMeters(from, pos);
                                        double margin;
                                        if (speed == 0.0) {
                                            margin = 5.0;
                                        } else {
                                            margin = 20.0;
                                        }
                                        // Reach grows with the elapsed time since the last visit.
                                        // For example, speed 180 over 60000 ms gives 180 * 60000 /
                                        // 3.6E06 = 3, and adding the margin of 20 makes 23. The
                                        // margin drops to 5 when the speed is 0.
                                        double reach = Math.abs(locationTs - last.time) * speed / 3.6E06 + margin;
                                        if (!(dist > reach)) {
                                            // The track is walked backwards to the newest visit
                                            // that is not later than this report. If that visit
                                            // differs from the last one, the position must also be
                                            // reachable from it, so a late-arriving report is
                                            // checked against the visit it would follow.
                                            ArrayList track = s.visits;
                                            ListIterator back = track.listIterator(track.size());
                                            Object prev;
                                            do {
                                                if (!back.hasPrevious()) {
                                                    prev = null;
                                                    break;
                                                }
                                                prev = back.previous();
                                            } while (((PlaceVisit) prev).time > locationTs);
                                            PlaceVisit before = (PlaceVisit) prev;
                                            if (before != null) {
                                                if (before == last) {
                                                    before = null;
                                                }
                                                if (before != null
                                                        && GeoKt.distanceMeters(before.place, pos) > speed * (locationTs - before.time) / 3.6E06 + margin) {
                                                    score = null;
                                                    break scoring;
                                                }
                                            }
                                            // The base score is the share of the reach already
                                            // used, which lies between 0 and 1 here.
                                            double ratio = dist / reach;
                                            Double heading = s.score;
                                            if (heading != null && dist > 20.0) {
                                                double delta = ToolSpec.getBearingBetween(from, pos) - heading;
                                                double full = 360;
                                                // The difference between bearing and heading is
                                                // folded into the range 0 to 180. A bearing of 350
                                                // against a heading of 10 gives a delta of 340 and a
                                                // turn of 20. The check runs only after more than 20
                                                // meters of movement.
                                                double turn = Math.abs((delta % full + 540) % full - 180);
                                                if (turn > 120.0) {
                                                    score = null;
                                                    break scoring;
                                                }
                                                // A turn above 120 degrees rejects the session, and
                                                // a turn above 60 degrees adds a 0.5 penalty.
                                                if (turn > 60.0) {
                                                    ratio += 0.5;
                                                }
                                            }
                                            // Being near the stated location takes 0.4 off the
                                            // score and being the tag's latest session takes 0.2
                                            // off, so scores can go below zero.
                                            Place loc = s.place;
                                            if (loc != null && GeoKt.distanceMeters(loc, pos) <= 15.0) {
                                                ratio -= 0.4;
                                            }
                                            if (activeSites.get(tag) == s) {
                                                ratio -= 0.2;
                                            }
                                            score = ratio;
                                        } else {
                                            score = null;
                                        }
                                    }
                                } else {
                                    score = null;
                                }
                            } else {
                                score = null;
                            }
                        }
                        Pair candidate;
                        if (score != null) {
                            candidate = new V1.g_2(s, Double.valueOf(score.doubleValue()));
                        } else {
                            candidate = null;
                        }
                        if (candidate != null) {
                            scored.add(candidate);
                        }
                    }
                    // Picks the lowest score. Because a candidate replaces the best only when it
                    // is strictly lower, the earliest candidate wins a tie.
                    Iterator best = scored.iterator();
                    Object bestElement;
                    if (!best.hasNext()) {
                        bestElement = null;
                    } else {
                        bestElement = best.next();
                        if (best.hasNext()) {
                            double bestScore = ((Number) ((Pair) bestElement).second).doubleValue();
                            do {
                                Object next = best.next();
                                double nextScore = ((Number) ((Pair) next).second).doubleValue();
                                if (Double.compare(bestScore, nextScore) > 0) {
                                    bestElement = next;
                                    bestScore = nextScore;
                                }
                            } while (best.hasNext());
                        }
                    }
                    Pair bestPair = (Pair) bestElement;
                    ActiveSession chosen;
                    if (bestPair == null || (chosen = (ActiveSession) bestPair.first) == null) {
                        chosen = (ActiveSession) touch.create(typeV);
                    }
                    counted.add(chosen);
                    PlaceVisit last = chosen.lastVisit();
                    ArrayList track = chosen.visits;
                    // A point is added only if it lies more than 3 meters from the last visit. The
                    // track is then re-sorted, so the new point may not end up last, and the
                    // heading is updated only when it does end up last and is at least 10 meters
                    // from the visit before it.
                    if (last == null || GeoKt.distanceMeters(last.place, pos) > 3.0) {
                        track.add(new PlaceVisit(pos, locationTs));
                        if (track.size() > 1) {
                            ListSorter.sortWith(track, new ComparatorByKind(15));
                        }
                        PlaceVisit before = (PlaceVisit) CollectionsKt.getOrNull(track, track.size() - 2);
                        if (before != null) {
                            Place from = before.place;
                            if (Objects.equals(((PlaceVisit) CollectionsKt.last(track)).place, pos) && GeoKt.distanceMeters(from, pos) >= 10.0) {
                                chosen.score = ToolSpec.getBearingBetween(from, pos);
                            }
                        }
                    }
                    // Reaching the stated location, within 15 meters, clears the location and its
                    // waypoints.
                    Place loc = chosen.place;
                    if (loc != null && GeoKt.distanceMeters(loc, pos) <= 15.0) {
                        chosen.place = null;
                        chosen.status = empty;
                    }
                    Place next = e.target;
                    double bearing;
                    // A new destination replaces the location and waypoints and points the heading
                    // at it. Without one, the reported heading, if any, is used.
                    if (next != null) {
                        chosen.place = next;
                        chosen.status = waypoints;
                        bearing = ToolSpec.getBearingBetween(pos, next);
                        chosen.score = bearing;
                    } else {
                        Number heading = e.heading;
                        if (heading != null) {
                            bearing = heading.doubleValue();
                            chosen.score = bearing;
                        }
                    }
                    // lastMoved never moves backwards, even when reports arrive out of order.
                    chosen.lastMove = Math.max(chosen.lastMove, locationTs);
                    upsert(chosen, e, tag, locationTs, id, isPositive);
                } else {
                    // Detections with neither position nor destination are matched by alert id to
                    // an unexpired session of the same type. If none matches, a new session bound
                    // to that id is created. The counted set is not consulted here.
                    String alertId = e.region;
                    if (alertId != null) {
                        int typeV = kind.code();
                        ActiveSession s = null;
                        for (Object element : activeSessions) {
                            ActiveSession it9 = (ActiveSession) element;
                            if (it9.number == typeV && Objects.equals(it9.exitNote, alertId) && locationTs - it9.startTime <= it9.durationMillis()) {
                                s = it9;
                                break;
                            }
                        }
                        if (s == null) {
                            s = (ActiveSession) touch.create(typeV);
                            s.exitNote = alertId;
                        }
                        upsert(s, e, tag, locationTs, id, isPositive);
                    }
                }
            }
        }
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        if (this.cache == null) {
            this.cache = initialVelocity.copy();
        }
        AnimationVector velocityVector = (AnimationVector) this.cache;
        int size = velocityVector.getSize$animation_core_release();
        for (int i = 0; i < size; i++) {
            AnimationVector animationVectors = (AnimationVector) this.cache;
            animationVectors.set$animation_core_release(((UpdateCheckResult) this.converter).getDimension(i).getVelocity(playTimeNanos, initialValue.get$animation_core_release(i), targetValue.get$animation_core_release(i), initialVelocity.get$animation_core_release(i)), i);
        }
        return (AnimationVector) this.cache;
    }

    /**
     * If any change in the event is already consumed, the gesture is released through
     * finishDispatch and nothing is dispatched. Otherwise the event goes to PointerDispatcher with
     * the local origin taken from the coordinates, which must be set beforehand.
     */
    public void dispatch(PointerEvent pointerEvent, boolean isTopPass) {
        DispatchFlags dispatchResult = (DispatchFlags) this.records;
        List changes = (List) pointerEvent.changes;
        int changesSize = changes.size();
        for (int i = 0; i < changesSize; i++) {
            if (((PointerChange) changes.get(i)).isConsumed()) {
                finishDispatch(pointerEvent);
                return;
            }
        }
        PageState coordinates = (PageState) this.converter;
        if (coordinates == null) {
            throw new IllegalStateException("layoutCoordinates not set");
        }

        PointerDispatcher.dispatch(pointerEvent, coordinates.localPosition(0L), new DispatchCallback(0, this, dispatchResult), false);

        // While dispatching, the top pass consumes every change. The event's marker is then
        // enabled only when the flags in records report no change.
        if ((DispatchState) this.state == DispatchState.Dispatching) {
            if (isTopPass) {
                for (int i = 0; i < changesSize; i++) {
                    ((PointerChange) changes.get(i)).consume();
                }
            }
            PointerMarker downPointerMarker = pointerEvent.marker;
            if (downPointerMarker != null) {
                downPointerMarker.enabled = !dispatchResult.changed;
            }
        }
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The result vector is kept in state, created on the first call as a copy of initialValue,
        // and overwritten per dimension on later calls.
        if (this.state == null) {
            this.state = initialValue.copy();
        }
        AnimationVector valueVector = (AnimationVector) this.state;
        int size = valueVector.getSize$animation_core_release();
        for (int i = 0; i < size; i++) {
            AnimationVector animationVectors = (AnimationVector) this.state;
            animationVectors.set$animation_core_release(((UpdateCheckResult) this.converter).getDimension(i).getValue(playTimeNanos, initialValue.get$animation_core_release(i), targetValue.get$animation_core_release(i), initialVelocity.get$animation_core_release(i)), i);
        }
        return (AnimationVector) this.state;
    }

    /**
     * Projects each dimension's resting point. The travel distance is exp(d / (d - 1) *
     * splineValue(velocity)) * scale * deceleration, and it is added to the target in the
     * direction of the velocity's sign. A velocity of zero leaves the target unchanged because
     * signum returns 0. The output vector in records is reused on every call.
     */
    public AnimationVector computeTarget(AnimationVector targetValue, AnimationVector currentVelocity) {
        if (this.records == null) {
            this.records = targetValue.copy();
        }

        AnimationVector targetVector = (AnimationVector) this.records;
        int size = targetVector.getSize$animation_core_release();
        for (int i = 0; i < size; i++) {
            AnimationVector animationVectors = (AnimationVector) this.records;
            SpringConfig springConfig = (SpringConfig) this.converter;
            float target = targetValue.get$animation_core_release(i);
            float current = currentVelocity.get$animation_core_release(i);
            TFlingSpec tFlingSpec = (TFlingSpec) springConfig.spec;
            double splineValue = tFlingSpec.splineValue(current);
            double d = FlingConstants.DECELERATION_RATE;
            float scale = tFlingSpec.scale * tFlingSpec.deceleration;
            float distance = (float) (Math.exp(d / (d - 1.0) * splineValue) * scale);
            animationVectors.set$animation_core_release(Math.signum(current) * distance + target, i);
        }
        return (AnimationVector) this.records;
    }

    /**
     * For each dimension, the spline for the target supplies distance, duration and velocity. The
     * elapsed milliseconds divided by the duration are eased, and the result scales velocity /
     * duration * 1000, signed by the distance. A duration of zero uses a fraction of 1. The output
     * vector in cache is reused.
     */
    public AnimationVector getSpringVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue) {
        if (this.cache == null) {
            this.cache = initialValue.copy();
        }
        AnimationVector velocityVector = (AnimationVector) this.cache;
        int size = velocityVector.getSize$animation_core_release();
        for (int i = 0; i < size; i++) {
            AnimationVector animationVectors = (AnimationVector) this.cache;
            SpringConfig springConfig = (SpringConfig) this.converter;
            float target = targetValue.get$animation_core_release(i);
            long playTimeMillis = playTimeNanos / 1000000L;
            SplineResult splineResult = ((TFlingSpec) springConfig.spec).splineFor(target);
            long durationMs = splineResult.durationMs;
            float ease = Easing.ease(durationMs > 0L ? (float) playTimeMillis / durationMs : 1.0f).value;
            animationVectors.set$animation_core_release(Math.signum(splineResult.distance) * ease * splineResult.velocity / durationMs * 1000.0f, i);
        }
        return (AnimationVector) this.cache;
    }

    /**
     * Merges a detection into a session and records that session as the tag's latest entry in
     * cache.
     */
    public void upsert(ActiveSession session, Detection e, String tag, long ts, String sourceId, boolean isProbable) {
        int personCount = e.count;
        // The detector and model change only when the report is not older than the session's
        // created time. A normalized model always wins, and a raw model is taken only while the
        // session has no normalized one.
        if (ts >= session.startTime) {
            DroneModel kind = e.kind;
            session.detector = e;
            DroneModel ek = GeoKt.safeAcronym(kind);
            if (ek == null) {
                ek = (kind != null && GeoKt.safeAcronym(session.zone) == null) ? kind : null;
            }
            if (ek != null) {
                session.zone = ek;
            }
        }
        int surged;
        // If more than 600000 ms have passed since lastSeen, the count resets to this report's
        // count. Otherwise the larger count is kept. For example, 4 followed by 2 within the
        // window keeps 4 and leaves lastSeen unchanged.
        if (ts - session.lastSeen > 600000L) {
            surged = personCount;
        } else {
            surged = Math.max(session.phase, personCount);
        }
        session.phase = surged;
        if (surged == personCount) {
            session.lastSeen = ts;
        }
        // The per-tag time in alertInfo only moves forward.
        HashMap seen = session.attributes;
        Long lastSeen = (Long) seen.get(tag);
        seen.put(tag, Math.max(lastSeen != null ? lastSeen.longValue() : 0L, ts));
        // A tag is added to the session's tags only when the report is marked probable.
        if (isProbable) {
            session.tags.add(tag);
        }
        session.seen.add(sourceId);
        // created only increases, which also blocks older reports from later changing the
        // detector.
        session.startTime = Math.max(session.startTime, ts);
        ((HashMap) this.cache).put(tag, session);
    }

    /**
     * Prunes expired sessions and sightings with TimeFilter and drops cache entries whose session
     * is gone. It then returns the moving sessions, the deduplicated dwelling sessions and the
     * alert-id sessions, in that order.
     */
    public ArrayList collectActive(long timestamp) {
        ArrayList activeSessions = (ArrayList) this.state;
        ListAppender.retainIf(activeSessions, new TimeFilter(timestamp, 3));
        ListAppender.retainIf((ArrayList) this.records, new TimeFilter(timestamp, 4));
        ((HashMap) this.cache).values().retainAll((Collection) CollectionsKt.toSet(activeSessions));
        Iterable active = CollectionsKt.toList(activeSessions);
        List<ActiveSession> recent = new ArrayList<>();
        for (Object element : active) {
            ActiveSession it = (ActiveSession) element;
            // A session counts as moving when it has a track and moved within the smaller of its
            // expiry and 600000 ms.
            if (it.lastVisit() != null && timestamp - it.lastMove <= Math.min(it.durationMillis(), 600000L)) {
                recent.add(it);
            }
        }
        List<ActiveSession> dwelling = new ArrayList<>();
        for (Object element : active) {
            ActiveSession it2 = (ActiveSession) element;
            if (it2.isDwelling(timestamp)) {
                dwelling.add(it2);
            }
        }
        // Dwelling sessions already covered by a moving session of the same type are left out.
        List<ActiveSession> newDwellings = new ArrayList<>();
        dwIt:
        for (ActiveSession dw : dwelling) {
            if (!recent.isEmpty()) {
                for (ActiveSession r : recent) {
                    if (r.number == dw.number) {
                        // lastVisit is non-null here because the moving filter required it.
                        Place rln = r.lastVisit().place;
                        Place dwln = dw.place;
                        if (GeoKt.distanceMeters(rln, dwln) <= 20.0) {
                            continue dwIt;
                        }
                        Place rl = r.place;
                        if (rl != null) {
                            Place dwl = dw.place;
                            if (GeoKt.distanceMeters(rl, dwl) <= 10.0) {
                                continue dwIt;
                            }
                        }
                    }
                }
            }
            newDwellings.add(dw);
        }
        // Only the first dwelling session for each (type, location) pair is kept, based on what
        // the HashSet add returns.
        HashSet dedupDwellings = new HashSet();
        List<ActiveSession> sentDwellings = new ArrayList<>();
        for (ActiveSession it4 : newDwellings) {
            Integer type = it4.number;
            Place location = it4.place;
            if (dedupDwellings.add(new V1.g_2(type, location))) {
                sentDwellings.add(it4);
            }
        }
        ArrayList sendList = CollectionsKt.plus(recent, sentDwellings);
        List<ActiveSession> destinations = new ArrayList<>();
        for (Object element : active) {
            ActiveSession it6 = (ActiveSession) element;
            if (it6.exitNote != null) {
                destinations.add(it6);
            }
        }
        return CollectionsKt.plus(sendList, destinations);
    }

    /**
     * If a dispatch is in progress, a release pass is sent through a ReleaseCallback over the
     * flags in records, and this needs the coordinates to be set. The state always ends as
     * NotDispatching.
     */
    public void finishDispatch(PointerEvent event) {
        if ((DispatchState) this.state == DispatchState.Dispatching) {
            PageState localLayoutCoordinates = (PageState) this.converter;
            if (localLayoutCoordinates == null) {
                throw new IllegalStateException("layoutCoordinates not set");
            }
            PointerDispatcher.dispatch(event, localLayoutCoordinates.localPosition(0L), new ReleaseCallback(0, (DispatchFlags) this.records), true);
        }
        this.state = DispatchState.NotDispatching;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The output vector lives in records, the same slot computeTarget uses, and is overwritten
        // per dimension.
        if (this.records == null) {
            this.records = initialVelocity.copy();
        }
        AnimationVector endVelocityVector = (AnimationVector) this.records;
        int size = endVelocityVector.getSize$animation_core_release();
        for (int i = 0; i < size; i++) {
            AnimationVector animationVectors = (AnimationVector) this.records;
            animationVectors.set$animation_core_release(((UpdateCheckResult) this.converter).getDimension(i).getEndVelocity(initialValue.get$animation_core_release(i), targetValue.get$animation_core_release(i), initialVelocity.get$animation_core_release(i)), i);
        }
        return (AnimationVector) this.records;
    }

    /**
     * Sets up the session-tracker role: an empty session list in state, an empty tag map in cache
     * and an empty sighting list in records.
     */
    public Result(DistanceTable distanceTable) {
        this.converter = distanceTable;
        this.state = new ArrayList<>();
        this.cache = new HashMap<>();
        this.records = new ArrayList<>();
    }

    /**
     * Reads the length of the metadata vector, which is 0 when the field is absent, by following a
     * relative int from vectorStart to the vector, whose first int is its length. It allocates two
     * chars per entry for the ids.
     */
    public Result(Typeface typeface, MetadataList metadataList) {
        this.records = typeface;
        this.converter = metadataList;
        this.cache = new Node(1024);
        int listOffset = metadataList.offset(6);
        int listLength;
        if (listOffset != 0) {
            int vectorStart = listOffset + metadataList.position;
            int vectorPos = ((ByteBuffer) metadataList.buffer).getInt(vectorStart) + vectorStart;
            listLength = ((ByteBuffer) metadataList.buffer).getInt(vectorPos);
        } else {
            listLength = 0;
        }
        this.state = new char[listLength * 2];
        int listOffset1 = metadataList.offset(6);
        int itemCount;
        if (listOffset1 != 0) {
            int vectorStart = listOffset1 + metadataList.position;
            int vectorPos = ((ByteBuffer) metadataList.buffer).getInt(vectorStart) + vectorStart;
            itemCount = ((ByteBuffer) metadataList.buffer).getInt(vectorPos);
        } else {
            itemCount = 0;
        }
        // For each entry, the id is written as UTF-16 into that entry's two-char slot, and char 0
        // is written when the id is missing. Each entry needs at least one codepoint, or
        // construction throws.
        for (int index = 0; index < itemCount; index++) {
            TypefaceEmojiRasterizer rasterizer = new TypefaceEmojiRasterizer(this, index);
            MetadataItem item = rasterizer.getMetadataItem();
            int idOffset = item.offset(4);
            Character.toChars(idOffset != 0 ? ((ByteBuffer) item.buffer).getInt(idOffset + item.position) : 0, (char[]) this.state, index * 2);
            MetadataItem item1 = rasterizer.getMetadataItem();
            int codepointsOffset = item1.offset(16);
            int codepointsLength;
            if (codepointsOffset != 0) {
                int vectorStart = codepointsOffset + item1.position;
                int vectorPos = ((ByteBuffer) item1.buffer).getInt(vectorStart) + vectorStart;
                codepointsLength = ((ByteBuffer) item1.buffer).getInt(vectorPos);
            } else {
                codepointsLength = 0;
            }
            if (!(codepointsLength > 0)) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            Node root = (Node) this.cache;
            MetadataItem item2 = rasterizer.getMetadataItem();
            int codepointsOffset1 = item2.offset(16);
            int codepointsLength1;
            if (codepointsOffset1 != 0) {
                int vectorStart = codepointsOffset1 + item2.position;
                int vectorPos = ((ByteBuffer) item2.buffer).getInt(vectorStart) + vectorStart;
                codepointsLength1 = ((ByteBuffer) item2.buffer).getInt(vectorPos);
            } else {
                codepointsLength1 = 0;
            }
            // Inserts the entry into the trie in cache over its codepoint indices, from 0 to
            // length - 1.
            root.put(rasterizer, 0, codepointsLength1 - 1);
        }
    }

    /**
     * Wraps the provider in an UpdateCheckResult and stores it as the converter.
     */
    public Result(Provider vectorConverter) {
        this(new UpdateCheckResult(3, vectorConverter));
    }

    /**
     * Leaves all four slots null, so the caller must assign them before any role's methods are
     * used.
     */
    public Result() {
    }
}

/*
 * Tracks one session that ties a detection to a place and decides whether the session is still
 * dwelling there. Zone rules come from a cached zone while it matches the detector's type, and
 * from that type otherwise. isDwelling measures its window in milliseconds against startTime and
 * lastSeen, so callers pass the current time on the same clock.
 */
package app.alerts2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveSession {
    public Detection detector;
    public DroneModel zone;
    public Double score;
    public Place place;
    public String exitNote;
    public long startTime, lastSeen, lastMove;
    public final int number;
    public String id;
    public int phase;
    public final ArrayList<PlaceVisit> visits;
    public Object status;
    public final HashMap attributes;
    public final HashSet tags;
    public final LinkedHashSet seen;

    public ActiveSession(int i, String str) {
        this.number = i;
        this.id = str;
        this.phase = 1;
        this.visits = new ArrayList<>();
        this.status = EmptyList.INSTANCE;
        this.attributes = new HashMap<>();
        this.tags = new HashSet<>();
        this.seen = new LinkedHashSet<>();
    }

    /**
     * Reading the detector before it is assigned throws UninitializedPropertyAccessException
     * instead of returning null.
     */
    public final Detection getDetector() {
        Detection detection = this.detector;
        if (detection != null) {
            return detection;
        }
        Intrinsics.throwUninitializedPropertyAccessException("det");
        throw null;
    }

    /**
     * Null when no visit has been recorded yet.
     */
    public final PlaceVisit lastVisit() { return (PlaceVisit) CollectionsKt.lastOrNull(this.visits); }

    public final long durationMillis() { return getZone().durationMinutes * 60000L; }

    /**
     * The cached zone is used only while its type equals the detector's type; otherwise a zone is
     * derived from that type on each call and is not stored back.
     */
    public final DroneModel getZone() {
        DroneModel droneModel = this.zone;
        if (droneModel == null || droneModel.type != getDetector().type) {
            DroneModel.Companion.getClass();
            droneModel = AlertHelper.toCategory(getDetector().type);
        }
        return droneModel;
    }

    /**
     * The window is min(zone minutes × 60000, 600000) ms, so 5 minutes gives 300000 and 30 minutes
     * is capped at 600000. The result is true only with no exit note, a place set, either no visit
     * or lastSeen older than the window, and startTime still within it.
     */
    public final boolean isDwelling(long j) {
        return this.exitNote == null && this.place != null && (lastVisit() == null || j - this.lastSeen > Math.min(durationMillis(), 600000L)) && j - this.startTime <= Math.min(durationMillis(), 600000L);
    }
}

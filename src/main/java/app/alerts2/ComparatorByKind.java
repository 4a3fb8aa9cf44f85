/*
 * Orders pairs of objects for sorting, with the kind chosen at construction selecting which record
 * type is cast and which field is compared. Passing the second argument first reverses the order,
 * so kinds 2, 4, 7, 11 and 13 sort descending and the others sort ascending.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import V1.Pair;
import java.util.Comparator;
import java.util.Map;

import org.maplibre.android.offline.OfflineRegion;

public final class ComparatorByKind implements Comparator {
    /**
     * Fixed per instance and read on every call, so one comparator handles only the element type
     * its kind expects.
     */
    public final int kind;

    public ComparatorByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Arguments are cast without checks, so a wrong element type throws ClassCastException.
        // Kinds 0 and 1 compare the same field in the same direction, as do kinds 9 and 14.
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((FeedMessage) a).time, ((FeedMessage) b).time);
            case 1:
                return ComparisonsKt.compareValues(((FeedMessage) a).time, ((FeedMessage) b).time);
            case 2:
                return ComparisonsKt.compareValues(((FeedMessage) b).time, ((FeedMessage) a).time);
            case 3:
                return ComparisonsKt.compareValues(((TrackRecord) ((Map.Entry) a).getValue()).time, ((TrackRecord) ((Map.Entry) b).getValue()).time);
            case 4:
                return ComparisonsKt.compareValues(((FeedMessage) b).time, ((FeedMessage) a).time);
            case 5:
                return ComparisonsKt.compareValues(((OfflineRegion) a).c, ((OfflineRegion) b).c);
            case 6:
                return ComparisonsKt.compareValues(((IntRange) ((Pair) a).d).d, ((IntRange) ((Pair) b).d).d);
            case 7:
                return ComparisonsKt.compareValues((Double) ((Pair) b).e, (Double) ((Pair) a).e);
            case 8:
                return ComparisonsKt.compareValues(((o2.f_2) a).d, ((o2.f_2) b).d);
            case 9:
                return ComparisonsKt.compareValues((Double) ((Pair) a).e, (Double) ((Pair) b).e);
            case 10:
                return ComparisonsKt.compareValues(((AlertArea) a).since, ((AlertArea) b).since);
            case 11:
                return ComparisonsKt.compareValues(((Place) b).population, ((Place) a).population);
            case 12:
                TextItem boundsA = ((LocationFilter) a).bounds;
                // Both filters must carry bounds: checkNotNull throws before any comparison if
                // either is null, so sorting a list that holds one filter without bounds fails.
                Intrinsics.checkNotNull(boundsA);
                Double ratioA = boundsA.ratio;
                TextItem boundsB = ((LocationFilter) b).bounds;
                Intrinsics.checkNotNull(boundsB);
                return ComparisonsKt.compareValues(ratioA, boundsB.ratio);
            case 13:
                return ComparisonsKt.compareValues((Integer) ((Pair) b).e, (Integer) ((Pair) a).e);
            case 14:
                return ComparisonsKt.compareValues((Double) ((Pair) a).e, (Double) ((Pair) b).e);
            // Any kind outside 0 to 14, negative kinds included, falls through to comparing
            // PlaceVisit times.
            default:
                return ComparisonsKt.compareValues(((PlaceVisit) a).time, ((PlaceVisit) b).time);
        }
    }
}

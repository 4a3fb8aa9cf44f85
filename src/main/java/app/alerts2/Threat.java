/*
 * Immutable snapshot of one tracked threat: identity, type, place names, coordinates, heading,
 * source counts, timestamps, trail and posts, plus flags such as own and stale. Besides the full
 * constructor there are two derived builders. copyWith keeps chosen fields of an existing threat
 * and replaces the rest, and a second constructor fills in defaults. Both use a mask where bit n
 * stands for the n-th parameter of the full constructor, counted from 0. equals, hashCode and
 * toString each cover every field.
 */
package app.alerts2;

import checks.Assertions;
import collections.EmptyList;
import hashing.ComposeNodes;
import java.util.ArrayList;
import java.util.List;

public final class Threat {
    /**
     * id, title, note, trail, posts, kind and trailAt are checked non-null by the full
     * constructor, and it checks no other field.
     */
    public final String id;
    public final TargetType type;
    public final String title;
    public final String region;
    public final String district;
    public final String locality;
    public final double lat;
    public final double lon;
    /**
     * May be null, as may speedKmh, target, reported, route and to, and hashCode counts a null in
     * any of them as 0.
     */
    public final Double heading;
    public final String confidence;
    public final int sources;
    public final int count;
    public final long updatedAt;
    public final String note;
    public final List trail;
    public final boolean areaOnly;
    public final boolean advisory;
    public final boolean stale;
    public final boolean own;
    public final int ownHits;
    public final String target;
    /**
     * Always null when built through the defaults constructor, and copyWith can replace it when
     * bit 2097152 is clear.
     */
    public final String reported;
    public final int uncertaintyKm;
    public final String route;
    public final Integer speedKmh;
    public final List posts;
    public final boolean course;
    public final DroneModel kind;
    public final GeoPoint to;
    public final long seenAt;
    public final List trailAt;

    /**
     * Stores every argument as given, and lists are kept by reference, so a caller that later
     * changes a passed list changes what this threat holds.
     */
    public Threat(String id, TargetType type, String title, String region, String district, String locality, double lat, double lon, Double heading, String confidence, int sources, int count, long updatedAt, String note, List trail, boolean areaOnly, boolean advisory, boolean stale, boolean own, int ownHits, String target, String reported, int uncertaintyKm, String route, Integer speedKmh, List posts, boolean course, DroneModel kind, GeoPoint to, long seenAt, List trailAt) {
        Assertions.checkNotNull("id", id);
        Assertions.checkNotNull("title", title);
        Assertions.checkNotNull("note", note);
        Assertions.checkNotNull("trail", trail);
        Assertions.checkNotNull("posts", posts);
        Assertions.checkNotNull("kind", kind);
        Assertions.checkNotNull("trailAt", trailAt);
        this.id = id;
        this.type = type;
        this.title = title;
        this.region = region;
        this.district = district;
        this.locality = locality;
        this.lat = lat;
        this.lon = lon;
        this.heading = heading;
        this.confidence = confidence;
        this.sources = sources;
        this.count = count;
        this.updatedAt = updatedAt;
        this.note = note;
        this.trail = trail;
        this.areaOnly = areaOnly;
        this.advisory = advisory;
        this.stale = stale;
        this.own = own;
        this.ownHits = ownHits;
        this.target = target;
        this.reported = reported;
        this.uncertaintyKm = uncertaintyKm;
        this.route = route;
        this.speedKmh = speedKmh;
        this.posts = posts;
        this.course = course;
        this.kind = kind;
        this.to = to;
        this.seenAt = seenAt;
        this.trailAt = trailAt;
    }

    // A set bit in mask keeps the threat's own value for that field.
    public static Threat copyWith(Threat threat, String newRegion, String newDistrict, String newLocality, long newUpdatedAt, List newTrail, boolean newStale, int newOwnHits, String newReported, ArrayList newPosts, DroneModel newKind, long newSeenAt, int mask) {
        // Only region, district, locality, updatedAt, trail, stale, ownHits, reported, posts, kind
        // and seenAt can change here, and every other field is copied from threat unchanged.
        String id = threat.id;
        TargetType type = threat.type;
        String title = threat.title;
        // Bit n matches the n-th full-constructor parameter from 0. Region is parameter 3, so its
        // bit is 8 = 1 << 3, and updatedAt's is 4096 = 1 << 12. For example, a mask with every
        // listed bit set except 536870912 returns a copy that differs only in seenAt.
        String region = (mask & 8) != 0 ? threat.region : newRegion;
        String district = (mask & 16) != 0 ? threat.district : newDistrict;
        String locality = (mask & 32) != 0 ? threat.locality : newLocality;
        double lat = threat.lat;
        double lon = threat.lon;
        Double heading = threat.heading;
        String confidence = threat.confidence;
        int sources = threat.sources;
        int count = threat.count;
        long updatedAt = (mask & 4096) != 0 ? threat.updatedAt : newUpdatedAt;
        String note = threat.note;
        List trail = (mask & 16384) != 0 ? threat.trail : newTrail;
        boolean areaOnly = threat.areaOnly;
        boolean advisory = threat.advisory;
        boolean stale = (mask & 131072) != 0 ? threat.stale : newStale;
        boolean own = threat.own;
        int ownHits = (mask & 524288) != 0 ? threat.ownHits : newOwnHits;
        String target = threat.target;
        String reported = (mask & 2097152) != 0 ? threat.reported : newReported;
        int uncertaintyKm = threat.uncertaintyKm;
        String route = threat.route;
        Integer speedKmh = threat.speedKmh;
        // newPosts is typed ArrayList, but when bit 33554432 is set the old posts list is kept,
        // whatever its List type.
        List posts = (mask & 33554432) != 0 ? threat.posts : newPosts;
        boolean course = threat.course;
        DroneModel kind = (mask & 134217728) != 0 ? threat.kind : newKind;
        GeoPoint to = threat.to;
        long seenAt = (mask & 536870912) != 0 ? threat.seenAt : newSeenAt;
        List trailAt = threat.trailAt;
        threat.getClass();
        // Unlike the constructor, these checks also cover type, region, district, locality and
        // confidence. type and confidence always come from the source threat, so a source with
        // either one null cannot pass them. The three place names need non-null values whether
        // kept or new.
        Assertions.checkNotNull("id", id);
        Assertions.checkNotNull("type", type);
        Assertions.checkNotNull("title", title);
        Assertions.checkNotNull("region", region);
        Assertions.checkNotNull("district", district);
        Assertions.checkNotNull("locality", locality);
        Assertions.checkNotNull("confidence", confidence);
        Assertions.checkNotNull("note", note);
        Assertions.checkNotNull("trail", trail);
        Assertions.checkNotNull("posts", posts);
        Assertions.checkNotNull("kind", kind);
        Assertions.checkNotNull("trailAt", trailAt);
        // The result is a new Threat, and its lists are shared with the source or the arguments
        // rather than copied.
        return new Threat(id, type, title, region, district, locality, lat, lon, heading, confidence, sources, count, updatedAt, note, trail, areaOnly, advisory, stale, own, ownHits, target, reported, uncertaintyKm, route, speedKmh, posts, course, kind, to, seenAt, trailAt);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 31 fields in declaration order and stops at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Threat)) {
            return false;
        }
        Threat threat = (Threat) other;
        if (!Assertions.areEqual(this.id, threat.id)) {
            return false;
        }
        // type, and kind further down, are compared by reference with !=, while the other object
        // fields use areEqual.
        if (this.type != threat.type) {
            return false;
        }
        if (!Assertions.areEqual(this.title, threat.title)) {
            return false;
        }
        if (!Assertions.areEqual(this.region, threat.region)) {
            return false;
        }
        if (!Assertions.areEqual(this.district, threat.district)) {
            return false;
        }
        if (!Assertions.areEqual(this.locality, threat.locality)) {
            return false;
        }
        // Double.compare treats every NaN as equal to itself and 0.0 as different from -0.0,
        // unlike ==.
        if (Double.compare(this.lat, threat.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, threat.lon) != 0) {
            return false;
        }
        if (!Assertions.areEqual(this.heading, threat.heading)) {
            return false;
        }
        if (!Assertions.areEqual(this.confidence, threat.confidence)) {
            return false;
        }
        if (this.sources != threat.sources) {
            return false;
        }
        if (this.count != threat.count) {
            return false;
        }
        if (this.updatedAt != threat.updatedAt) {
            return false;
        }
        if (!Assertions.areEqual(this.note, threat.note)) {
            return false;
        }
        if (!Assertions.areEqual(this.trail, threat.trail)) {
            return false;
        }
        if (this.areaOnly != threat.areaOnly) {
            return false;
        }
        if (this.advisory != threat.advisory) {
            return false;
        }
        if (this.stale != threat.stale) {
            return false;
        }
        if (this.own != threat.own) {
            return false;
        }
        if (this.ownHits != threat.ownHits) {
            return false;
        }
        if (!Assertions.areEqual(this.target, threat.target)) {
            return false;
        }
        if (!Assertions.areEqual(this.reported, threat.reported)) {
            return false;
        }
        if (this.uncertaintyKm != threat.uncertaintyKm) {
            return false;
        }
        if (!Assertions.areEqual(this.route, threat.route)) {
            return false;
        }
        if (!Assertions.areEqual(this.speedKmh, threat.speedKmh)) {
            return false;
        }
        if (!Assertions.areEqual(this.posts, threat.posts)) {
            return false;
        }
        if (this.course != threat.course) {
            return false;
        }
        if (this.kind != threat.kind) {
            return false;
        }
        if (!Assertions.areEqual(this.to, threat.to)) {
            return false;
        }
        if (this.seenAt != threat.seenAt) {
            return false;
        }
        return Assertions.areEqual(this.trailAt, threat.trailAt);
    }

    @Override
    public final int hashCode() {
        // id, title, note, trail, posts, kind and trailAt are dereferenced without a null
        // check; the constructor guarantees them, and a null type hashes as 0.
        int hashCode = this.id.hashCode() * 31;
        TargetType type = this.type;
        // The running value is carried through the fields in the order equals uses, with 31 as the
        // multiplier at each step. The ComposeNodes helpers take the running value, 31 and the
        // field.
        int afterLocality = ComposeNodes.hashString(ComposeNodes.hashString(ComposeNodes.hashString(ComposeNodes.hashString(((type == null ? 0 : type.hashCode()) + hashCode) * 31, 31, this.title), 31, this.region), 31, this.district), 31, this.locality);
        // Double.hashCode works from the bit pattern, which agrees with Double.compare in equals:
        // 0.0 and -0.0 hash apart, and all NaNs hash alike.
        int afterLat = (Double.hashCode(this.lat) + afterLocality) * 31;
        int afterLon = (Double.hashCode(this.lon) + afterLat) * 31;
        Double heading = this.heading;
        int afterConfidence = ComposeNodes.hashString((afterLon + (heading == null ? 0 : heading.hashCode())) * 31, 31, this.confidence);
        int afterSources = ComposeNodes.hashInt(this.sources, afterConfidence, 31);
        List list = this.trail;
        // trail, and posts further down, are hashed with List.hashCode, which depends on their
        // elements in order.
        int afterOwn = ComposeNodes.hashBoolean(ComposeNodes.hashBoolean(ComposeNodes.hashBoolean(ComposeNodes.hashBoolean((list.hashCode() + ComposeNodes.hashString(ComposeNodes.hashLong(ComposeNodes.hashInt(this.count, afterSources, 31), 31, this.updatedAt), 31, this.note)) * 31, 31, this.areaOnly), 31, this.advisory), 31, this.stale), 31, this.own);
        int afterOwnHits = ComposeNodes.hashInt(this.ownHits, afterOwn, 31);
        String target = this.target;
        int afterTarget = (afterOwnHits + (target == null ? 0 : target.hashCode())) * 31;
        String reported = this.reported;
        int afterReported = (afterTarget + (reported == null ? 0 : reported.hashCode())) * 31;
        int uncertaintyKm = this.uncertaintyKm;
        int afterUncertainty = ComposeNodes.hashInt(uncertaintyKm, afterReported, 31);
        String route = this.route;
        int afterRoute = (afterUncertainty + (route == null ? 0 : route.hashCode())) * 31;
        Integer speedKmh = this.speedKmh;
        int afterSpeed = (afterRoute + (speedKmh == null ? 0 : speedKmh.hashCode())) * 31;
        List posts = this.posts;
        int afterCourse = ComposeNodes.hashBoolean((posts.hashCode() + afterSpeed) * 31, 31, this.course);
        int afterKind = (this.kind.hashCode() + afterCourse) * 31;
        GeoPoint to = this.to;
        return this.trailAt.hashCode() + ComposeNodes.hashLong((afterKind + (to == null ? 0 : to.hashCode())) * 31, 31, this.seenAt);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order. Lists print through their own
        // toString, and null fields appear as null.
        StringBuilder sb = new StringBuilder("Threat(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", locality=");
        sb.append(this.locality);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", heading=");
        sb.append(this.heading);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", trail=");
        sb.append(this.trail);
        sb.append(", areaOnly=");
        sb.append(this.areaOnly);
        sb.append(", advisory=");
        sb.append(this.advisory);
        sb.append(", stale=");
        sb.append(this.stale);
        sb.append(", own=");
        sb.append(this.own);
        sb.append(", ownHits=");
        sb.append(this.ownHits);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", reported=");
        sb.append(this.reported);
        sb.append(", uncertaintyKm=");
        sb.append(this.uncertaintyKm);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", speedKmh=");
        sb.append(this.speedKmh);
        sb.append(", posts=");
        sb.append(this.posts);
        sb.append(", course=");
        sb.append(this.course);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", seenAt=");
        sb.append(this.seenAt);
        sb.append(", trailAt=");
        sb.append(this.trailAt);
        sb.append(")");
        return sb.toString();
    }

    // Defaults-filling constructor: a set bit in mask replaces the matching argument with its default.
    public Threat(String id, TargetType type, String title, String region, String district, String locality, double lat, double lon, Double heading, String confidence, int sources, int count, long updatedAt, String note, List trail, boolean areaOnly, boolean advisory, boolean stale, String target, int uncertaintyKm, String route, Integer speedKmh, List posts, boolean course, DroneModel kind, GeoPoint to, long seenAt, ArrayList trailAt, int mask) {
        // own has no argument: it is true unless bit 262144 is set. For example, mask 16384 |
        // 262144 gives an empty trail and own false. ownHits is always 0 and reported always null.
        // id, title, note and kind are never defaulted, and the EmptyList defaults keep trail,
        // posts and trailAt non-null for the checks.
        this(id, type, title, region, district, locality, lat, lon, heading, confidence, sources, count, updatedAt, note, (mask & 16384) != 0 ? EmptyList.INSTANCE : trail, areaOnly, (65536 & mask) != 0 ? false : advisory, (131072 & mask) != 0 ? false : stale, (mask & 262144) == 0, 0, target, null, (mask & 4194304) != 0 ? 0 : uncertaintyKm, (8388608 & mask) != 0 ? null : route, (16777216 & mask) != 0 ? null : speedKmh, (33554432 & mask) != 0 ? EmptyList.INSTANCE : posts, (67108864 & mask) != 0 ? false : course, kind, (mask & 268435456) != 0 ? null : to, (mask & 536870912) != 0 ? 0L : seenAt, (mask & 1073741824) != 0 ? EmptyList.INSTANCE : trailAt);
    }
}

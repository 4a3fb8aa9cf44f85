/*
 * Immutable value holder for one detection, with twelve fields fixed at construction and
 * value-based equals, hashCode and toString. copy$default derives a new instance in which only
 * count and cleared can differ, and every other field carries over.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

public final class Detection {
    public final TargetType type;
    public final Place place;
    public final Place at;
    public final Place target;
    public final String region;
    public final int count;
    public final Double heading;
    public final boolean cleared;
    public final String snippet;
    public final boolean listed;
    public final DroneModel kind;
    public final String home;

    /**
     * Only snippet is checked here, by checkNotNullParameter, which throws on null. The other
     * reference fields may be null as far as this constructor goes, but hashCode needs a non-null
     * type.
     */
    public Detection(TargetType type, Place place, Place at, Place target, String region, int count, Double heading, boolean cleared, String snippet, boolean listed, DroneModel kind, String home) {
        Intrinsics.checkNotNullParameter(snippet, "snippet");
        this.type = type;
        this.place = place;
        this.at = at;
        this.target = target;
        this.region = region;
        this.count = count;
        this.heading = heading;
        this.cleared = cleared;
        this.snippet = snippet;
        this.listed = listed;
        this.kind = kind;
        this.home = home;
    }

    /**
     * A set mask bit keeps the old field: bit 32 keeps count and bit 128 keeps cleared. A clear
     * bit sets count to newCount and cleared to true. For example, mask 128 with newCount 3 gives
     * count 3 and keeps the old cleared, while mask 32 keeps the count and forces cleared to true.
     */
    public static Detection copy$default(Detection detection, int newCount, int mask) {
        TargetType type = detection.type;
        Place place = detection.place;
        Place at = detection.at;
        Place target = detection.target;
        String region = detection.region;
        int count = (mask & 32) != 0 ? detection.count : newCount;
        Double heading = detection.heading;
        boolean cleared = (mask & 128) != 0 ? detection.cleared : true;
        String snippet = detection.snippet;
        boolean listed = detection.listed;
        DroneModel kind = detection.kind;
        String home = detection.home;
        detection.getClass();
        Intrinsics.checkNotNullParameter(snippet, "snippet");
        return new Detection(type, place, at, target, region, count, heading, cleared, snippet, listed, kind, home);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Detection)) {
            return false;
        }
        Detection detection = (Detection) other;
        // type and kind are compared by reference rather than with equals, and all twelve fields
        // must match for two detections to be equal.
        if (this.type != detection.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, detection.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, detection.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, detection.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, detection.region)) {
            return false;
        }
        if (this.count != detection.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heading, detection.heading)) {
            return false;
        }
        if (this.cleared != detection.cleared) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snippet, detection.snippet)) {
            return false;
        }
        if (this.listed != detection.listed) {
            return false;
        }
        if (this.kind != detection.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.home, detection.home)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. type is dereferenced directly,
        // so hashing a Detection whose type is null throws NullPointerException. A null place, at,
        // target, region, heading, kind or home contributes 0.
        int hashCode = this.type.hashCode() * 31;
        int fallback = 0;
        Place place = this.place;
        int hashCode2 = (hashCode + (place == null ? 0 : place.hashCode())) * 31;
        Place at = this.at;
        int hashCode3 = (hashCode2 + (at == null ? 0 : at.hashCode())) * 31;
        Place target = this.target;
        int hashCode4 = (hashCode3 + (target == null ? 0 : target.hashCode())) * 31;
        String region = this.region;
        int withCount = ComposeNodes.b(this.count, (hashCode4 + (region == null ? 0 : region.hashCode())) * 31, 31);
        Double heading = this.heading;
        int withFlags = ComposeNodes.f(ComposeNodes.e(ComposeNodes.f((withCount + (heading == null ? 0 : heading.hashCode())) * 31, 31, this.cleared), 31, this.snippet), 31, this.listed);
        DroneModel kind = this.kind;
        int hashCode5 = (withFlags + (kind == null ? 0 : kind.hashCode())) * 31;
        String home = this.home;
        if (home != null) {
            fallback = home.hashCode();
        }
        return hashCode5 + fallback;
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order, each through its own toString.
        return "Detection(type=" + this.type + ", place=" + this.place + ", at=" + this.at + ", target=" + this.target + ", region=" + this.region + ", count=" + this.count + ", heading=" + this.heading + ", cleared=" + this.cleared + ", snippet=" + this.snippet + ", listed=" + this.listed + ", kind=" + this.kind + ", home=" + this.home + ")";
    }
}

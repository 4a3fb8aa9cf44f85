/*
 * Value key that pairs a raion zone with an oblast zone. Two keys are equal when both pairs of
 * zones are equal according to areEqual.
 */
package app.alerts2;

public final class RegionKey implements ThreatItem {
    public final Zone raion;
    public final Zone oblast;

    public RegionKey(Zone raion, Zone oblast) {
        this.raion = raion;
        this.oblast = oblast;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegionKey)) return false;

        RegionKey that = (RegionKey) other;

        if (!checks.Assertions.areEqual(this.raion, that.raion)) return false;
        if (!checks.Assertions.areEqual(this.oblast, that.oblast)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // raion may be null and then hashes as 0. The result is hash(raion) * 31 + hash(oblast).
        int result = this.raion == null ? 0 : this.raion.hashCode();
        result = result * 31 + this.oblast.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OfRegion(raion=" + this.raion + ", oblast=" + this.oblast + ")";
    }
}

/*
 * Immutable record of an optional eta, a loud flag and a seen timestamp, with equality, hashing
 * and a string form that all cover the same three fields.
 */
package app.alerts2;

import checks.Assertions;
import hashing.ComposeNodes;

public final class AlertTiming {
    public final Integer eta;
    public final boolean loud;
    public final long seen;

    public AlertTiming(Integer eta, boolean loud, long seen) {
        this.eta = eta;
        this.loud = loud;
        this.seen = seen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertTiming)) {
            return false;
        }
        AlertTiming alertTiming = (AlertTiming) obj;
        // eta is a boxed Integer that may be null, so it goes through areEqual instead of a
        // reference comparison with ==.
        if (!Assertions.areEqual(this.eta, alertTiming.eta)) {
            return false;
        }
        if (this.loud != alertTiming.loud) {
            return false;
        }
        return this.seen == alertTiming.seen;
    }

    @Override
    public final int hashCode() {
        Integer num = this.eta;
        // A null eta counts as 0, and eta, then loud, then seen are mixed in, which are the same
        // fields equals compares.
        return Long.hashCode(this.seen) + ComposeNodes.hashBoolean((num == null ? 0 : num.hashCode()) * 31, 31, this.loud);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Told(eta=");
        sb.append(this.eta);
        sb.append(", loud=");
        sb.append(this.loud);
        sb.append(", seen=");
        sb.append(this.seen);
        sb.append(")");
        return sb.toString();
    }
}

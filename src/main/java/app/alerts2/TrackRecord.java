/*
 * Immutable record of one tracked item with a required key and value-based equals, hashCode and
 * toString. ComparatorByKind kind 3 orders map entries by its time. copy$default builds a copy in
 * which key, time, detections, parentId and root can change, while channel, count and threadId
 * always carry over.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrackRecord {
    public final String key;
    public final long time;
    public final String channel;
    public final List detections;
    public final String parentId;
    public final long count;
    public final boolean root;
    public final String threadId;

    /**
     * Only key is null-checked here. hashCode also dereferences detections and threadId, so both
     * must be non-null for hashing.
     */
    public TrackRecord(String key, long time, String channel, List detections, String parentId, long count, boolean root, String threadId) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.time = time;
        this.channel = channel;
        this.detections = detections;
        this.parentId = parentId;
        this.count = count;
        this.root = root;
        this.threadId = threadId;
    }

    /**
     * A set mask bit keeps the old value: 1 key, 2 time, 8 detections, 16 parentId, 64 root. A
     * clear bit takes the argument, except for root, which becomes false. For example, mask 91
     * keeps every field, and mask 89 replaces only time with newTime.
     */
    public static TrackRecord copy$default(TrackRecord trackRecord, String newKey, long newTime, List newDetections, String newParentId, int mask) {
        String key = (mask & 1) != 0 ? trackRecord.key : newKey;
        long time = (mask & 2) != 0 ? trackRecord.time : newTime;
        String channel = trackRecord.channel;
        List detections = (mask & 8) != 0 ? trackRecord.detections : newDetections;
        String parentId = (mask & 16) != 0 ? trackRecord.parentId : newParentId;
        long count = trackRecord.count;
        boolean root = (mask & 64) != 0 ? trackRecord.root : false;
        String threadId = trackRecord.threadId;
        trackRecord.getClass();
        // This check can fail only when mask bit 1 is clear and newKey is null.
        Intrinsics.checkNotNullParameter(key, "key");
        return new TrackRecord(key, time, channel, detections, parentId, count, root, threadId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackRecord)) {
            return false;
        }
        TrackRecord trackRecord = (TrackRecord) other;
        if (!Intrinsics.areEqual(this.key, trackRecord.key)) {
            return false;
        }
        if (this.time != trackRecord.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, trackRecord.channel)) {
            return false;
        }
        // detections is compared with the list's own equals, so two records whose lists hold equal
        // elements in the same order match.
        if (!Intrinsics.areEqual(this.detections, trackRecord.detections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, trackRecord.parentId)) {
            return false;
        }
        if (this.count != trackRecord.count) {
            return false;
        }
        if (this.root != trackRecord.root) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, trackRecord.threadId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int keyTimeChannel = ComposeNodes.e(ComposeNodes.c(this.key.hashCode() * 31, 31, this.time), 31, this.channel);
        int withDetections = (this.detections.hashCode() + keyTimeChannel) * 31;
        String parentId = this.parentId;
        return this.threadId.hashCode() + ComposeNodes.f(ComposeNodes.c((withDetections + (parentId != null ? parentId.hashCode() : 0)) * 31, 31, this.count), 31, this.root);
    }

    @Override
    public final String toString() {
        // Uses short labels: ch for channel, dets for detections, pid for parentId, n for count
        // and tid for threadId.
        return "Rec(key=" + this.key + ", time=" + this.time + ", ch=" + this.channel + ", dets=" + this.detections + ", pid=" + this.parentId + ", n=" + this.count + ", root=" + this.root + ", tid=" + this.threadId + ")";
    }
}

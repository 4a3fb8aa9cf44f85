/*
 * Value type for one feed message with seven final fields. The constructor rejects a null id, text
 * or origin; channel, detections and post are not checked there. equals and hashCode cover every
 * field, so messages built from the same values compare equal and hash alike. copy derives a new
 * message that takes id, detections and post from its arguments unless mask bits keep the
 * originals.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FeedMessage {
    public final String id;
    public final String channel;
    public final String text;
    public final long time;
    public final String origin;
    public final List detections;
    public final String post;

    public FeedMessage(String id, String channel, String text, long time, String origin, List detections, String post) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.id = id;
        this.channel = channel;
        this.text = text;
        this.time = time;
        this.origin = origin;
        this.detections = detections;
        this.post = post;
    }

    // Bits of mask select which values are taken from the original message.
    public static FeedMessage copy(FeedMessage message, String id, List detections, String post, int mask) {
        // Only bits 0x1, 0x20 and 0x40 are read. For example, mask 0x61 returns a field-for-field
        // duplicate, and mask 0 takes id, detections and post all from the arguments. channel,
        // text, time and origin always come from message.
        String newId = (mask & 1) != 0 ? message.id : id;
        String channel = message.channel;
        String text = message.text;
        long time = message.time;
        String origin = message.origin;
        List newDetections = (mask & 0x20) != 0 ? message.detections : detections;
        String newPost = (mask & 0x40) != 0 ? message.post : post;
        // These checks repeat the constructor's own, so a null id that survives the mask fails
        // here first.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(origin, "origin");
        return new FeedMessage(newId, channel, text, time, origin, newDetections, newPost);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedMessage)) {
            return false;
        }
        FeedMessage message = (FeedMessage) other;
        // Fields are compared in declaration order with null-tolerant equality, and time with ==
        // since it is a primitive; the first mismatch returns false.
        if (!Intrinsics.areEqual(id, message.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(channel, message.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, message.text)) {
            return false;
        }
        if (time != message.time) {
            return false;
        }
        if (!Intrinsics.areEqual(origin, message.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(detections, message.detections)) {
            return false;
        }
        if (!Intrinsics.areEqual(post, message.post)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = E1.b_2.e(E1.b_2.c(E1.b_2.e(E1.b_2.e(id.hashCode() * 31, 31, channel), 31, text), 31, time), 31,
                this.origin);
        // A null post contributes 0 to the hash instead of having hashCode called on it.
        int result = (detections.hashCode() + hash) * 31;
        String post = this.post;
        return result + (post == null ? 0 : post.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedMsg(id=" + id + ", channel=" + channel + ", text=" + text + ", time=" + time + ", origin=" + origin
                + ", detections=" + detections + ", post=" + post + ")";
    }
}

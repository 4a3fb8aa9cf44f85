/*
 * Describes a feed target by key, two zones, a who string and muted and pinned flags, and chooses
 * a name from the zones for display.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

public final class FeedTarget {
    public final String key;
    public final Zone o;
    public final Zone p;
    public final String who;
    public final boolean muted;
    public final boolean pinned;

    public FeedTarget(String key, Zone o, Zone p, String who, boolean muted, boolean pinned) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(o, "o");
        Intrinsics.checkNotNullParameter(who, "who");
        this.key = key;
        this.o = o;
        this.p = p;
        this.who = who;
        this.muted = muted;
        this.pinned = pinned;
    }

    /**
     * Uses p's id when p and its id are both non-null, otherwise o's id; o itself is checked
     * non-null in the constructor.
     */
    public final String displayName() {
        Zone p = this.p;
        if (p != null) {
            String name = p.id;
            if (name != null) {
                return name;
            }
        }
        return this.o.id;
    }
}

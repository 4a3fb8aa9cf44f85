/*
 * Holds one session's items, active flag, tags, start time and extras.
 */
package app.alerts2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SessionRecord {
    public final ArrayList items;
    public final boolean active;
    public final Set tags;
    public final long startTime;
    public final List extras;

    public SessionRecord(ArrayList items, boolean active, Set tags, long startTime, ArrayList extrasList, int mask) {
        // Only mask bits 8 and 16 are read. Bit 8 replaces startTime with the current clock, and
        // bit 16 replaces extrasList with EmptyList.d, so mask 24 ignores both arguments.
        long start = (mask & 8) != 0 ? System.currentTimeMillis() : startTime;
        List extras = (mask & 16) != 0 ? EmptyList.d : extrasList;
        this.items = items;
        this.active = active;
        this.tags = tags;
        this.startTime = start;
        this.extras = extras;
    }
}

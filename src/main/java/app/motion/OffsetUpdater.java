/*
 * Takes Float deltas: each call subtracts the delta from offsetHolder.d and passes the new offset
 * to next, so next sees a running total. For example, d 10 with delta 4 gives d 6, and next
 * receives 6.
 */
package app.motion;

import kotlin.Unit;

import j2.s_2;

public final class OffsetUpdater implements i2.c_2 {
    public final int index;
    public final s_2 offsetHolder;
    public final i2.c_2 next;

    public OffsetUpdater(s_2 offsetHolder, i2.c_2 next, int index) {
        this.index = index;
        this.offsetHolder = offsetHolder;
        this.next = next;
    }

    @Override
    public final Object g(Object o) {
        int index = this.index;
        float delta = (Float) o;
        // Both index branches do the same work.
        switch (index) {
            case 0:
                {
                    Float offset = offsetHolder.d -= delta;
                    next.g(offset);
                    break;
                }
            default:
                {
                    Float offset = offsetHolder.d -= delta;
                    next.g(offset);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

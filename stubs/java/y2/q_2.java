// Adapter: kotlinx.coroutines.internal.Segment under its obfuscated name (c = id, f = numberOfSlots, g = onCancellation, h = onSlotCleaned).
package y2;

public abstract class q_2 extends kotlinx.coroutines.internal.Segment<q_2> {
    public final long c;

    public q_2(long id, q_2 prev, int pointers) {
        super(id, prev, pointers);
        this.c = id;
    }

    public abstract int f();

    public abstract void g(int index, kotlin.coroutines.CoroutineContext context);

    public final int getNumberOfSlots() {
        return f();
    }

    public final void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context) {
        g(index, context);
    }

    public final void h() {
        onSlotCleaned();
    }
}

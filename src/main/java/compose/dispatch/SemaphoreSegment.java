/*
 * One node in a chain of semaphore segments: the q_2 base keeps the id and the link to the
 * previous node, and this class adds an atomic array of cells whose length, SEGMENT_SIZE, is also
 * what f reports.
 */
package compose.dispatch;

import java.util.concurrent.atomic.AtomicReferenceArray;

import y2.q_2;

public final class SemaphoreSegment extends q_2 {
    // one cell per slot of this segment
    public final AtomicReferenceArray e;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        this.e = new AtomicReferenceArray(
                SemaphoreConstants.SEGMENT_SIZE
        );
    }

    @Override
    public final int f() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }


    @Override
    public final void g(int index, kotlin.coroutines.CoroutineContext context) {
        // The slot becomes CANCELLED before h runs, so h already sees it in that state.
        this.e.set(index, SemaphoreConstants.CANCELLED);
        h();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.c + ", hashCode=" + hashCode() + ']';
    }
}

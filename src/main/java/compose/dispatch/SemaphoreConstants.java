/*
 * Constants shared by a segmented semaphore: a spin-cycle limit and a segment size, each obtained
 * through y2.a_2.l with a property key, and four marker objects stored in segment cells.
 */
package compose.dispatch;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = y2.a_2.l(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");

    public static final O1.e_2 PERMIT = new O1.e_2(4, "PERMIT");
    public static final O1.e_2 TAKEN = new O1.e_2(4, "TAKEN");
    public static final O1.e_2 BROKEN = new O1.e_2(4, "BROKEN");
    public static final O1.e_2 CANCELLED = new O1.e_2(4, "CANCELLED");
    public static final int SEGMENT_SIZE = y2.a_2.l(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}

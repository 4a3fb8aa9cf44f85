package alerts;

/**
 * The night a replay shows, as its time slider reads it: range is the night's window in epoch
 * millis, and a slider value is an offset from its start.
 */
public final class Accumulator {
    public o2.f_2 range;
}

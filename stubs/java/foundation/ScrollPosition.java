// Stand-in for Compose foundation's ScrollState (androidx.compose.foundation.ScrollState): value, max value and the fraction carried between deltas.
package foundation;

public class ScrollPosition {
    public final V.f0_2 value = new V.f0_2(0);
    public final V.f0_2 maxValue = new V.f0_2(Integer.MAX_VALUE);
    public float accumulator;
}

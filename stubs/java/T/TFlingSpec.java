// Stand-in for Compose animation's FlingCalculator (androidx.compose.animation): scale is the friction, deceleration the physical coefficient.
package T;

import l.FlingConstants;
import l.SplineResult;

public class TFlingSpec {
    public float scale;
    public float deceleration;

    public double splineValue(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (scale * deceleration));
    }

    public SplineResult splineFor(float velocity) {
        double l = splineValue(velocity);
        double d = FlingConstants.DECELERATION_RATE - 1.0;
        return new SplineResult(velocity, (float) (scale * deceleration * Math.exp(FlingConstants.DECELERATION_RATE / d * l)), (long) (1000.0 * Math.exp(l / d)));
    }
}

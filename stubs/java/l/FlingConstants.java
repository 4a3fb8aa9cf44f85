// Stand-in for Compose foundation's FlingCalculatorKt.DecelerationRate under a renamed name.
package l;

public class FlingConstants {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
}

// Adapter: kotlin.math.MathKt.roundToInt under a renamed name.
package numbers;

public class MathHelpers {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

// Adapter: kotlin.math.Constants.LN2 under its obfuscated name.
package l2;

public class a_2 {
    public static final double a = Math.log(2.0);
}

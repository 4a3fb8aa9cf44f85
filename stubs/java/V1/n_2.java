// Adapter: kotlin.Unit under its obfuscated name (a = INSTANCE).
package V1;

public class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

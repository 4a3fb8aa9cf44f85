// Adapter: kotlin.Unit under a renamed name (instance).
package base;

public class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}

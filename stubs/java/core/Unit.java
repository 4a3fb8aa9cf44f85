// Adapter: kotlin.Unit under a renamed name (INSTANCE).
package core;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;
}

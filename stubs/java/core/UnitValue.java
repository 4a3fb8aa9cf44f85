// Adapter: kotlin.Unit under a renamed name.
package core;

public class UnitValue extends Unit {
}

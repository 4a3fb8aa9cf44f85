// Adapter: kotlin.Unit under a renamed name.
package lang;

public class UnitValue extends core.Unit {
}

// Adapter: kotlin.Unit under a renamed name.
package app.alerts2;

public class Unit extends V1.n_2 {
}

// Adapter: kotlin.Unit under a renamed name.
package V1;

public class Unit extends n_2 {
}

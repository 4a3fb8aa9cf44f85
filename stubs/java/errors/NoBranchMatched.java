// Adapter: kotlin.NoWhenBranchMatchedException under a renamed name.
package errors;

public class NoBranchMatched extends J1.c_2 {
}

// Adapter: kotlin.NoWhenBranchMatchedException under a renamed name.
package errors;

public class IllegalStateError extends J1.c_2 {
}

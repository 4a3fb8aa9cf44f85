// Adapter: kotlin.NoWhenBranchMatchedException under a renamed name.
package exceptions;

public class IllegalStateError extends J1.c_2 {
}

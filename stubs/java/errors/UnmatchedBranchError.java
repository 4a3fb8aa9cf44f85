// Adapter: kotlin.NoWhenBranchMatchedException under a renamed name.
package errors;

public class UnmatchedBranchError extends J1.c_2 {
}

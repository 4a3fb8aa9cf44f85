// Adapter: kotlin.NoWhenBranchMatchedException under its obfuscated name.
package J1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}

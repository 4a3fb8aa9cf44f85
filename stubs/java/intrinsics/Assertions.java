// Adapter: kotlin.jvm.internal.Intrinsics under a renamed name.
package intrinsics;

public class Assertions extends checks.Assertions {
}

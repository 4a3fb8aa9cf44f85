// Adapter: kotlin.jvm.internal.Intrinsics under a renamed name.
package app.alerts2;

public class Intrinsics extends j2.j_2 {
}

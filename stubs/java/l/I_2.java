// Stand-in for Compose animation's slide offset lambda (R8 lambda group of EnterExitTransitionKt slideIn/slideOut).
package l;

public final class I_2 {
    public I_2(kotlin.jvm.functions.Function1 offset, int classId) {
    }
}

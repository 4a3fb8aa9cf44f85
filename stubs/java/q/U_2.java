// Stand-in for Compose foundation's mouse-wheel scroll animation block (MouseWheelScrollingLogic); C.P does not run it, as views scroll themselves.
package q;

public final class U_2 {
    public U_2(j2.s_2 remaining, j2.v_2 state, j2.v_2 delta, float rate, Object controller, float limit, t0_2 logic, kotlin.coroutines.Continuation completion) {
    }
}

/*
 * Starts a d_2.c animation from the owner's current value to the target that drag.d returns, and
 * skips it when that target is NaN.
 */
package R

import S.F_2
import S.l_2
import j2.s_2
import m.d_2

class SliderDragAnimation(
    private val owner: W0_2,
    private val startValue: Float,
    private val spec: m.y_2
) {
    suspend fun run(state: l_2, drag: F_2, idleSpec: X0_2) {
        val y = drag.d(idleSpec)
        if (!y.isNaN()) {
            val ref = s_2()
            // If the current value is NaN, the animation starts from 0.
            val resolvedStart = if (owner.d.j.h().isNaN()) 0.0f else owner.d.j.h()
            ref.d = resolvedStart
            val callback = U0_2(state, ref, 0)
            d_2.c(resolvedStart, y, startValue, spec, callback)
        }
    }
}

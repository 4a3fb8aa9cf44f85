/*
 * Sets controller.c to 0, or to 1 with a d_2.o spec.
 */
package R

import m.d_2

class FloatPulseLoop(private val controller: m.c_2) {
    suspend fun setToZero() {
        controller.c(0.0f)
    }
    suspend fun setToOne() {
        controller.c(1.0f, d_2.o(1400, 2, m.x_2.b))
    }
}

/*
 * Reads animation.c through o_2.a and passes the result to owner.e.f.
 */
package R

import S.o_2

class FloatAnimationStep(
    private val owner: O,
    private val animation: b.c_2
) {
    suspend fun run() {
        val progress = o_2.a(animation.c)
        owner.e.f(progress)
    }
}

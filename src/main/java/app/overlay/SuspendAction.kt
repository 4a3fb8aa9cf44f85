/*
 * Three one-shot actions, each passing an input to the owner's suspending a: as j_2(input), as
 * l_2(input), or unchanged.
 */
package app.overlay

import s.i_2
import s.j_2
import s.k_2
import s.l_2

class SuspendAction(
    private val owner: i_2,
    private val input: k_2,
) {
    suspend fun run() {
        owner.a(j_2(input))
    }
}

class SuspendAlternateAction(
    private val owner: i_2,
    private val input: k_2,
) {
    suspend fun run() {
        owner.a(l_2(input))
    }
}

class SuspendDirectAction(
    private val owner: i_2,
    private val input: k_2,
) {
    suspend fun run() {
        owner.a(input)
    }
}

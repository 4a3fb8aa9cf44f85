/*
 * Three runners that read the owner's optional t and, when present, call its suspending a with
 * j_2(input), the input unchanged, or l_2(input); a null t returns without effect.
 */
package app.overlay

import app.overlay.q_2
import s.j_2
import s.k_2
import s.l_2

class OptionalActionRunner(
    private val owner: q_2,
    private val input: k_2,
) {
    suspend fun run() {
        // t is read once, so the call uses the value present at that moment.
        val action = owner.t ?: return
        action.a(j_2(input))
    }
}

class OptionalDirectActionRunner(
    private val owner: q_2,
    private val input: k_2,
) {
    suspend fun run() {
        val action = owner.t ?: return
        action.a(input)
    }
}

class OptionalAlternateActionRunner(
    private val owner: q_2,
    private val input: k_2,
) {
    suspend fun run() {
        val action = owner.t ?: return
        action.a(l_2(input))
    }
}

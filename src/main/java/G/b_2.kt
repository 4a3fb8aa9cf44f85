/*
 * Implements a two-mode suspend lambda as a hand-written state machine over an S_2 scope, with
 * label g and the saved scope in h. Mode 0 calls y0.c_2.g once and passes n0.b_2 of the resulting
 * x_2's c to callback i. It then calls B0_2.f with q_2.Main and calls a() on any x_2 that comes
 * back. Any other mode calls a(q_2.Initial) on the scope over and over and passes the negation of
 * d_2.L for each result to i.
 */
package G

import A0.S_2
import A0.p_2
import A0.q_2
import A0.x_2
import K2.d_2
import K2.l_2
import b2.h_2
import i2.c_2
import i2.e_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import q.B0_2

class b_2(callback: c_2, completion: Z1.c_2?, mode: Int) : h_2(completion), e_2 {
    @JvmField var g: Int = 0
    @JvmField var h: Any? = null
    /**
     * The mode is fixed for each instance; m copies it as 0 or 1, so only 0 selects the first
     * machine.
     */
    @JvmField val f: Int = mode
    @JvmField val i: c_2 = callback

    override fun f(p1: Any?, p2: Any?): Any? {
        val s1 = p1 as S_2
        val k1 = p2 as Z1.c_2
        return when (f) {
            0 -> (this.m(k1, s1) as b_2).o(Unit)
            else -> {
                (this.m(k1, s1) as b_2).o(Unit)
                COROUTINE_SUSPENDED
            }
        }
    }

    override fun m(current: Z1.c_2, initial: Any?): Z1.c_2 {
        val create = b_2(i, current, when (f) {
            0 -> 0 else -> 1
        })
        // The scope is kept in h because every later call to o reads it back from there.
        create.h = initial
        return create
    }

    override fun o(p1: Any?): Any? {
        return when (f) {
            0 -> {
                var result = p1
                val coroutineSUSPENDED = COROUTINE_SUSPENDED
                // Label 0 starts the run, 1 resumes after y0.c_2.g and 2 resumes after B0_2.f; any
                // other label throws.
                if (g != 2) {
                    val initial: S_2
                    if (g != 0) {
                        if (g != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        initial = h as S_2
                        l_2.J(result)
                    } else {
                        l_2.J(result)
                        initial = h as S_2
                        h = initial
                        g = 1
                        result = y0.c_2.g(initial, this)
                        if (result === coroutineSUSPENDED) {
                            return coroutineSUSPENDED
                        }
                    }
                    val down = result as x_2
                    down.a()
                    i.g(n0.b_2(down.c))
                    // h is cleared before the second call because resuming at label 2 never reads
                    // the scope.
                    h = null
                    g = 2
                    result = B0_2.f(initial, q_2.Main, this)
                    if (result === coroutineSUSPENDED) {
                        return coroutineSUSPENDED
                    }
                } else {
                    l_2.J(result)
                }
                (result as x_2?)?.a()
                Unit
            }
            else -> {
                var result = p1
                val coroutineSUSPENDED2 = COROUTINE_SUSPENDED
                val initial2: S_2
                if (g != 0) {
                    if (g != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    initial2 = h as S_2
                    l_2.J(result)
                } else {
                    l_2.J(result)
                    initial2 = h as S_2
                    h = initial2
                    g = 1
                    result = initial2.a(q_2.Initial, this)
                    if (result === coroutineSUSPENDED2) {
                        return coroutineSUSPENDED2
                    }
                }
                // Reports each event until a suspension hands control back.
                do {
                    // The loop has no normal exit: it leaves only by suspending or by throwing, so
                    // this mode never completes with a value.
                    val active: Boolean = !d_2.L(result as p_2)
                    i.g(active)
                    h = initial2
                    g = 1
                    result = initial2.a(q_2.Initial, this)
                } while (result !== coroutineSUSPENDED2)
                coroutineSUSPENDED2
            }
        }
    }
}

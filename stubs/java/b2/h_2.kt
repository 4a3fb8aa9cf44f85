// Adapter: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its obfuscated name (m = create, o = invokeSuspend, f = invoke).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package b2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

abstract class h_2(completion: Z1.c_2?) : RestrictedSuspendLambda(2, completion), Z1.Continuation, i2.e_2 {
    abstract fun m(completion: Z1.c_2, value: Any?): Z1.c_2

    abstract fun o(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(Z1.c_2.of(completion as Continuation<Any?>), value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    final override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, Z1.c_2.of(p2 as Continuation<Any?>))
}

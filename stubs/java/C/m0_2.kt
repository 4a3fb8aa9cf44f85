// Stand-in for Compose foundation's untilNull sequence block: yields what poll gives until it gives null.
package C

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m0_2(poll: () -> Any?, completion: Any?, kind: Int) : (SequenceScope<Any?>, Continuation<Unit>) -> Any? {
    private val block: suspend SequenceScope<Any?>.() -> Unit = {
        while (true) {
            yield(poll() ?: break)
        }
    }

    override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)
}

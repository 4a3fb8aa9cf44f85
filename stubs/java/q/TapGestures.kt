// Stand-in for Compose foundation's awaitFirstDown and waitForUpOrCancellation (androidx.compose.foundation.gestures.TapGestureDetectorKt) over the tree's pointer scope (A0.S_2).
@file:JvmName("TapGestures")
package q

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun A0.S_2.next(pass: A0.q_2): List<A0.x_2> =
    (suspendCoroutineUninterceptedOrReturn<Any?> { a(pass, Z1.c_2.of(it)) } as A0.p_2).changes.map { it as A0.x_2 }

suspend fun awaitFirstDown(scope: A0.S_2): A0.x_2 {
    while (true) {
        val changes = scope.next(A0.q_2.Main)
        if (changes.all { it.pressed && !it.consumed }) return changes[0]
    }
}

suspend fun waitForUpOrCancellation(scope: A0.S_2, pass: A0.q_2): A0.x_2? {
    while (true) {
        val changes = scope.next(pass)
        if (changes.all { !it.pressed }) return changes[0]
        if (changes.any { it.consumed }) return null
        if (scope.next(A0.q_2.Final).any { it.consumed }) return null
    }
}

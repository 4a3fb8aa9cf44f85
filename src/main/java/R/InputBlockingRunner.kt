/*
 * run sends a request under a time limit, then calls session.a() unless scope is PreventUserInput.
 * runBlock passes the request to session.h before calling a_2.a.
 */
package R

import H0.D0_2
import S.i_2
import S.n_2
import androidx.compose.material3.internal.a_2
import i2.g_2
import kotlinx.coroutines.withTimeout

class InputBlockingRunner(
    private val session: S1_2,
    private val request: suspend () -> Unit,
    private val scope: o.P
) {
    suspend fun run() {
        val loading = o.P.PreventUserInput
        try {
            // After 1500 ms, withTimeout cancels the request and throws
            // TimeoutCancellationException, and finally still runs.
            withTimeout(1500L) { request() }
        } finally {
            if (scope !== loading) {
                session.a()
            }
        }
    }
    suspend fun runBlock(session: n_2, request: Any?, block: g_2) {
        session.h(request)
        val action = i_2(session, 4)
        val coroutine = D0_2(block, session, null, 7)
        a_2.a(action, coroutine)
    }
}

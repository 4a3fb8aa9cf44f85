package app.alerts2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The guide's pager move as a launched block: to `page` at once when `reduced`, else animated
 * (runConditional). The completion argument of the launch form is unused.
 */
class ConditionalRunner(private val reduced: Boolean, private val pager: Any, private val page: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = runConditional(reduced, pager as y.b_2, page)
}

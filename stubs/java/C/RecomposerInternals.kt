// Adapter: the real Recomposer's private members under their obfuscated names (b stateLock, c runnerJob, d closeCause, t _state, w deriveStateLocked, x recomposerInfo, z knownCompositions as V.y_2 (t = invalidateAll), y _runningRecomposers with i = compareAndSet), reached by reflection; and the drag block of the C.m_2 lambda group.
package C

import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

private fun field(name: String) = Recomposer::class.java.getDeclaredField(name).apply { isAccessible = true }

private fun call(recomposer: Recomposer, name: String): Any? =
    Recomposer::class.java.getDeclaredMethod(name).apply { isAccessible = true }.invoke(recomposer)

internal val Recomposer.b: Any get() = field("stateLock").get(this)

internal var Recomposer.c: Job?
    get() = field("runnerJob").get(this) as Job?
    set(value) = field("runnerJob").set(this, value)

internal val Recomposer.d: Throwable? get() = field("closeCause").get(this) as Throwable?

internal val Recomposer.t: MutableStateFlow<*> get() = field("_state").get(this) as MutableStateFlow<*>

internal fun Recomposer.w(): Any? = call(this, "deriveStateLocked")

internal val Recomposer.x: Any get() = field("recomposerInfo").get(this)

internal fun Recomposer.z(): List<V.y_2> =
    (call(this, "knownCompositions") as List<*>).map { composition -> V.y_2 { (composition as ControlledComposition).invalidateAll() } }

@Suppress("UNCHECKED_CAST")
internal val Recomposer.Companion.y: MutableStateFlow<Any?> get() = field("_runningRecomposers").get(null) as MutableStateFlow<Any?>

internal fun MutableStateFlow<Any?>.i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

internal fun m_2(node: q.h_2, gesture: q.E0_2, job: Job, scope: q.r0_2): Any = { _: Any? -> }

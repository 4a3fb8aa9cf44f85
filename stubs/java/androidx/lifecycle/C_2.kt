// Stand-in for androidx.lifecycle's repeatOnLifecycle observer under its obfuscated name: runs the block from the start event, cancels it on the stop event, ends the wait on destroy.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class C_2(
    private val startEvent: Lifecycle.Event,
    private val jobRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val stopEvent: Lifecycle.Event,
    private val waiting: t2.g_2,
    private val mutex: B2.e_2,
    private val block: app.LifecycleBlock,
) : LifecycleEventObserver, s_2 {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: u_2, event: Lifecycle.Event) {
        if (event == startEvent) {
            jobRef.element = scope.launch {
                mutex.withLock { coroutineScope { (block as suspend CoroutineScope.() -> Unit)(this) } }
            }
            return
        }
        if (event == stopEvent) {
            (jobRef.element as Job?)?.cancel()
            jobRef.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            waiting.resume(Unit)
        }
    }
}

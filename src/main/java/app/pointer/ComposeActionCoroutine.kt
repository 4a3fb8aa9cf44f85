/*
 * Implements one suspending function whose behavior depends on an integer variant fixed at
 * construction. Each branch casts the single stored target to the type that branch expects. The
 * secondary constructors set the variant: a bare block gets 2, a scroll state with an index gets
 * 14, and the three-argument form takes the variant from its caller. Only variant 14 reads the
 * stored index, and every branch except 10 returns Unit.
 */
package app.pointer

import actions.performAction
import android.content.Context
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.FrameTickAction
import app.alerts2.UpdateManager
import collectors.ValueCollector
import textfield.CursorState as ScopedController
import controller.ScopedControllerTask
import core.ChannelTask
import core.StateCollector
import effects.AnimatedValueHolder
import holders.ChannelOwner
import fonts.AsyncFontListLoader as SyncJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import lists.LazyScrollState
import model.AnimatedState
import R.DeleteFamilyMemberRequest
import model.UpdateInfo
import nodes.ActionTarget
import nodes.EventTracker
import nodes.FrameListenerImpl
import nodes.FrameLoopNode
import refs.ValueRef
import render.AnimationFrameBlock
import runtime.awaitFrame

/**
 * Suspending block shared by several launch sites; [variant] selects the work done on [target].
 */
class ComposeActionCoroutine private constructor(
    private val variant: Int,
    private val target: Any?,
    private val index: Int
) : suspend (Any?) -> Any? {

    /**
     * The index stays 0 here, so building variant 14 this way would move the scroll position to
     * item 0.
     */
    constructor(target: Any?, completion: Any?, variant: Int) : this(variant, target, 0)

    constructor(block: suspend () -> Any?) : this(2, block, 0)

    constructor(state: LazyScrollState, index: Int) : this(14, state, index)

    /**
     * Every branch casts target without checking it first, so a target of the wrong type for the
     * variant fails with ClassCastException.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (variant) {
            0 -> {
                val node = target as SuspendingPointerInputNode
                val handler: PointerInputEventHandler = node.pointerInputEventHandler
                // The handler is brought into scope as a receiver, so node.invoke() resolves with
                // it available.
                with(handler) { node.invoke() }
            }
            1 -> coroutineScope(ScopedControllerTask(target as ScopedController, null, 0))
            2 -> (target as suspend () -> Any?).invoke()
            3 -> (target as AnimatedState).animatable.animateTo(0f)
            4 -> {
                // A new ref is created on each invocation, so values collected in one run stay
                // separate from those of another.
                val ref = ValueRef()
                val info = target as UpdateInfo
                info.source.events.collect(ValueCollector(2, ref, info))
            }
            5 -> (target as DeleteFamilyMemberRequest).run()
            6 -> (target as SyncJob).run()
            7 -> {
                val first = ValueRef()
                val second = ValueRef()
                val third = ValueRef()
                val tracker = target as EventTracker
                tracker.source.events.collect(StateCollector(first, second, third, tracker, 1))
            }
            8 -> performAction(target as ActionTarget, null)
            9 -> {
                val node = target as FrameLoopNode
                // This suspends until the first update arrives before the loop begins; a null
                // updates skips the wait.
                node.updates?.receive()
                // Each update waits for a frame before notifying the listener.
                while (true) {
                    // Without a listener, the update is consumed without waiting for a frame. The
                    // loop never exits normally and ends only through cancellation or an
                    // exception.
                    if (node.frameListener != null) {
                        awaitFrame(FrameTickAction(20))
                        (node.frameListener as FrameListenerImpl?)?.onFrame()
                    }
                    node.updates?.receive()
                }
            }
            10 -> return coroutineScope(ChannelTask((target as ChannelOwner).channel, null, 18))
            11 -> {
                val lastActivity = target as MutableLongState
                // The first write comes after 15 s and then every 15 s, at about 15000, 30000 and
                // 45000 ms from start, until cancelled.
                delay(15000L)
                while (true) {
                    val now = System.currentTimeMillis()
                    lastActivity.longValue = now
                    delay(15000L)
                }
            }
            12 -> {
                val counter = target as MutableIntState
                // This increments once, about 10 s after start, and then returns; cancelling
                // earlier leaves the counter unchanged.
                delay(10000L)
                counter.intValue = counter.intValue + 1
            }
            13 -> {
                // The fetch gets the application context rather than the passed Context itself,
                // whatever kind that is.
                val applicationContext = (target as Context).applicationContext
                UpdateManager.fetchUpdateInfo(applicationContext, true)
            }
            14 -> {
                val state = target as LazyScrollState
                val position = state.scrollPosition
                // Moving to another item drops the running item animations.
                if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                    // For example, if index 5 is requested while at item 5 offset 12, or at item
                    // 4, the animator is reset; at item 5 offset 0 it is left alone.
                    val animator = state.itemAnimator
                    animator.releaseAnimations()
                    animator.keyIndexMap = null
                    animator.firstVisibleIndex = -1
                }
                // Jumps to the requested item at zero offset and clears the remembered key, then
                // forces a remeasure only if a remeasurement is attached.
                position.update(index, 0)
                position.lastKnownKey = null
                state.remeasurement?.forceRemeasure()
            }
            else -> {
                val animationState = (target as AnimatedValueHolder).animationState
                // A spring of stiffness 400 that treats values within 0.5 of the target as
                // settled.
                val spec = spring(stiffness = 400f, visibilityThreshold = 0.5f)
                animationState.animateTo(0f, spec, true, AnimationFrameBlock(28))
            }
        }
        return Unit
    }
}

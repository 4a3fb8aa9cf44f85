/*
 * Holds one of two unrelated setups, chosen by the constructor. One drives a t0_2 from Q_2 deltas,
 * and the other opens assets with work run on an executor. For the first setup, a records each
 * delta's packed x and y into the two trackers in h. It then drains and merges the deltas still
 * queued in channel f and runs a U_2 block through h while flag a is set. Last, it launches j0_2
 * with a velocity taken from the trackers or, failing that, from the distance left. b waits, with
 * a timeout, for the next delta and refreshes the holders it is given.
 */
package F1

import A0.A_2
import android.content.res.AssetManager
import android.os.Build
import j2.s_2
import j2.v_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import m.r_2
import q.P
import q.Q_2
import q.U_2
import q.X_2
import q.j0_2
import q.m0_2
import q.r0_2
import q.t0_2

class b_2 {
    @JvmField var a: Boolean = false
    /**
     * Holds the t0_2 under the first constructor and the Executor under the second; methods cast
     * it to the type they need, so calling one setup's methods on the other setup's instance
     * throws ClassCastException.
     */
    @JvmField val b: Any
    @JvmField val c: Any
    @JvmField var g: Any? = null
    @JvmField val f: Any
    @JvmField val d: Serializable?
    @JvmField var e: Any? = null
    @JvmField var h: Any? = null

    constructor(logic: t0_2, config: r_2, onStop: d0.c_2, env: d1.c_2) {
        b = logic
        c = config
        d = onStop
        e = env
        // Unlimited capacity means senders never suspend, and f later drains whatever has piled
        // up.
        f = Channel<Q_2>(Channel.UNLIMITED)
        h = A_2(21)
    }

    constructor(manager: AssetManager, executor: Executor, callback: f_2, name: String, file: File) {
        a = false
        b = executor
        c = callback
        g = name
        f = file
        // Pick the byte format matching the running SDK level; older levels get none.
        val sdk = Build.VERSION.SDK_INT
        // Example: SDK 29 takes g_2.e, SDK 33 takes g_2.d, and SDK 24 leaves d null.
        val version: ByteArray?
        if (sdk >= 31) {
            version = g_2.d
        } else {
            version = when (sdk) {
                26 -> g_2.g
                27 -> g_2.f
                28, 29, 30 -> g_2.e
                else -> null
            }
        }
        d = version
    }

    fun c(scope: r0_2, delta: Float): Float {
        val logic = b as t0_2
        // delta goes through logic.d and then logic.h before reaching the target's c; the result
        // comes back through logic.e and then logic.g.
        val offset = logic.h(logic.d(delta))
        val target = scope.a
        return logic.g(logic.e(target.c(target.k, offset, 1)))
    }

    @Throws(IOException::class)
    fun d(manager: AssetManager, path: String): FileInputStream? {
        try {
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // Only a not-found error whose message mentions compression notifies the callback;
            // every FileNotFoundException still yields null, while other IOExceptions reach the
            // caller.
            if (message != null && message.contains("compressed")) {
                (c as f_2).a()
            }
            return null
        }
    }

    /**
     * Runs on the executor, so the caller can return before a_2 runs; a_2 gets the code, a fixed
     * 0, this object and the data.
     */
    fun e(code: Int, data: Serializable?) {
        (b as Executor).execute(a_2(code, 0, this, data))
    }

    fun g(delta: Q_2) {
        val trackers = h as A_2
        val time = delta.b
        // packed holds two Float bit patterns: the high 32 bits go to tracker e and the low 32
        // bits to tracker f, with the same time. Example: 0x3F80000000000000 sends 1.0 to e and
        // 0.0 to f.
        val packed = delta.a
        (trackers.e as B0.d_2).a(Float.fromBits((packed shr 32).toInt()), time)
        (trackers.f as B0.d_2).a(Float.fromBits((packed and 0xffffffffL).toInt()), time)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun h(logic: t0_2, block: U_2) {
        // a is set before the block starts and is reset only after the block completes normally.
        a = true
        // The block class is a compiled suspend lambda run in its own scope.
        coroutineScope(C.P(logic, block, null, 20) as suspend CoroutineScope.() -> Any?)
        a = false
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun a(controller: b_2, logic: t0_2, delta: Q_2, rate: Float, limit: Float) {
            val deltaRef = v_2()
            deltaRef.d = delta
            controller.g(delta)
            val pending = f(controller.f as v2.c_2)
            if (pending != null) {
                controller.g(pending)
                // Queued deltas are merged into the held delta, so the run starts from their
                // combined value.
                deltaRef.d = (deltaRef.d as Q_2).a(pending)
            }
            val remaining = s_2()
            remaining.d = logic.g(logic.e((deltaRef.d as Q_2).a))
            // Returns without running the block or launching anything when P.a accepts the mapped
            // remainder.
            if (P.a(remaining.d)) {
                return
            }
            val stateRef = v_2()
            stateRef.d = m.d_2.b(0.0f, 0.0f, 30)
            // The block receives these same holders, so the remaining.d read below sees any value
            // the block stored.
            val block = U_2(remaining, stateRef, deltaRef, rate, controller, limit, logic, null)
            controller.h(logic, block)
            val trackers = controller.h as A_2
            var velocity = y0.c_2.d(
                (trackers.e as B0.d_2).b(Float.MAX_VALUE),
                (trackers.f as B0.d_2).b(Float.MAX_VALUE)
            )
            // Without a tracked velocity, derive one from what is left to scroll.
            if (velocity == 0L) {
                // Example: remaining 250 with limit 1 gives speed min(2.5, 1) = 1, so amount is
                // logic.d(1) * 1000; a zero remaining makes speed 0 and leaves velocity 0.
                val speed = Math.min(Math.abs(remaining.d) / 100, limit)
                val amount = logic.d(Math.signum(remaining.d)) * speed * 1000
                if (amount == 0.0f) {
                    velocity = 0L
                } else {
                    velocity = if (logic.d == X_2.Horizontal) y0.c_2.d(amount, 0.0f) else y0.c_2.d(0.0f, amount)
                }
            }
            val stopHandler = controller.d as d0.c_2
            val node = stopHandler.d as m0_2
            // The launch does not wait for j0_2, so a returns once j0_2 is started in node.E's
            // scope.
            node.E.c().launch(block = j0_2(node, velocity, null, 2) as suspend CoroutineScope.() -> Unit)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun b(controller: b_2, deltaRef: v_2, remaining: s_2, logic: t0_2, stateRef: v_2, timeout: Long): Boolean {
            // A negative timeout ends waiting at once with false.
            if (timeout < 0L) {
                return false
            }
            val next = withTimeoutOrNull(
                timeout,
                A0.T_2(controller, null, 10) as suspend CoroutineScope.() -> Any?
            ) as Q_2?
            if (next == null) {
                return false
            }
            // The new Q_2 keeps the held delta's c and takes its value and time from the received
            // delta.
            val immediate = (deltaRef.d as Q_2).c
            val value = next.a
            val time = next.b
            deltaRef.d = Q_2(value, time, immediate)
            remaining.d = logic.g(logic.e(value))
            stateRef.d = m.d_2.b(0.0f, 0.0f, 30)
            controller.g(next)
            // true means some remainder is left; false comes from a timed-out wait or from P.a
            // accepting the new remainder.
            return !P.a(remaining.d)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun f(channel: v2.c_2): Q_2? {
            val poll = A.c_2(25, channel)
            var sum: Q_2? = null
            // Left fold: each yielded item is combined as sum.a(next), earlier items first, and
            // null comes back when nothing is yielded, which a takes to mean nothing is pending.
            val items = iterator(C.m0_2(poll, null, 2) as suspend SequenceScope<Q_2>.() -> Unit)
            while (items.hasNext()) {
                var next = items.next()
                if (sum != null) {
                    next = sum.a(next)
                }
                sum = next
            }
            return sum
        }
    }
}

/*
 * Holds eight suspend blocks in one class, picked by the variant number that each constructor
 * fixes. A caller invokes an instance with a scope-like argument. invoke calls create to copy the
 * captured fields into a fresh instance, putting that argument in input or first where the variant
 * needs it, and then runs invokeSuspend on the copy. Each block keeps its resume point in label: 0
 * means a fresh start, 1 means it resumed after its single suspension point, and any other value
 * throws. Variants 0, 2, 3 and 4 run their cleanup both when the block throws and when it ends.
 * The last block posts a channel suggestion as JSON and turns the server reply into a status
 * message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package C

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.Lifecycle
import app.alerts2.ApiClient
import app.DateFormats
import app.alerts2.HttpResult
import app.LifecycleBlock
import java.text.SimpleDateFormat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.json.JSONObject

/** Several suspend blocks sharing one class; [variant] selects the block that runs. */
internal class G_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /** Resume point of the running block. */
    @JvmField
    var label: Int = 0

    /**
     * Set by the constructor and never changed afterwards. invoke, create and invokeSuspend each
     * branch on it, and it decides how first to fourth and input are cast.
     */
    @JvmField
    val variant: Int

    /**
     * Mutable because some blocks reuse it. Variant 3 receives the invoke argument here and later
     * stores its Job in it. Variant 4 stores its observer reference here before suspending.
     */
    @JvmField
    var first: Any? = null

    /**
     * second to fourth hold captured values fixed at construction. create passes each of them to
     * the same position in the new instance.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    var input: Any? = null

    constructor(
        pointerScope: A0.E_2,
        onGesture: Function3<*, *, *, *>,
        onEvent: Function1<*, *>,
        gestureState: q.a0_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 6
        first = pointerScope
        // onGesture is stored as a SuspendLambda, so a Function3 that is not one fails with
        // ClassCastException here. create and invokeSuspend cast it back to Function3.
        second = onGesture as SuspendLambda
        third = onEvent
        fourth = gestureState
    }

    /**
     * Every branch builds a fresh copy through create and runs it with Result.success(Unit), so
     * the receiving instance acts as a factory for each run. The branches differ only in the
     * argument's expected type and in the return value for variant 2.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = argument as CoroutineScope
                return (create(scope, completion as Continuation<*>) as G_2).invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val scope = argument as CoroutineScope
                return (create(scope, completion as Continuation<*>) as G_2).invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val scope = argument as CoroutineScope
                (create(scope, completion as Continuation<*>) as G_2).invokeSuspend(Result.success(Unit))
                // invokeSuspend for variant 2 either throws or returns COROUTINE_SUSPENDED, so
                // returning that marker here matches what it would return.
                return COROUTINE_SUSPENDED
            }
            3 -> {
                val scope = argument as CoroutineScope
                return (create(scope, completion as Continuation<*>) as G_2).invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val scope = argument as CoroutineScope
                return (create(scope, completion as Continuation<*>) as G_2).invokeSuspend(Result.success(Unit))
            }
            5 -> {
                // Variant 5 expects a q.r0_2 rather than a CoroutineScope. create stores it in
                // input, and invokeSuspend reads it back from there as q.r0_2.
                val scope = argument as q.r0_2
                return (create(scope, completion as Continuation<*>) as G_2).invokeSuspend(Result.success(Unit))
            }
            6 -> {
                val scope = argument as CoroutineScope
                return (create(scope, completion as Continuation<*>) as G_2).invokeSuspend(Result.success(Unit))
            }
            else -> {
                val scope = argument as CoroutineScope
                return (create(scope, completion as Continuation<*>) as G_2).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * value is the argument invoke received. Variants 2, 5, 6 and 7 keep it in input and variant 3
     * keeps it in first, while variants 0, 1 and 4 drop it and carry only their captured fields.
     * completion becomes the new instance's continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (variant) {
            // Variants 0 and 1 read input as a captured field, not as the invoke argument, so it
            // must already hold the i0_2 given to their constructors.
            0 -> return G_2(input as i0_2, first as V.a0_2, second as W0.x_2, third as N.X_2, fourth as W0.k_2, continuation)
            1 -> return G_2(first as z.c_2, second as W0.w_2, input as i0_2, third as Q0_2, fourth as W0.q_2, continuation)
            2 -> {
                val task = G_2(first as H0.V_2, second as Function1<*, *>?, third as L.c_2, fourth as L.o_2, continuation, 2)
                task.input = value
                return task
            }
            3 -> {
                // The three-argument constructor leaves first null, and first is then filled with
                // the scope that invokeSuspend uses to find its Job.
                val task = G_2(second as Recomposer, third as V.w0_2, fourth as V.W_2, continuation, 3)
                task.first = value
                return task
            }
            // Variant 4 ignores value. Its first and input stay null until invokeSuspend uses them
            // for its two references.
            4 -> return G_2(second as androidx.lifecycle.w_2, third as CoroutineScope, fourth as LifecycleBlock, continuation, 4)
            5 -> {
                val task = G_2(first as q.E0_2, second as q.h_2, third as q.d_2, fourth as Job, continuation, 5)
                task.input = value
                return task
            }
            6 -> {
                val task = G_2(
                    first as A0.E_2,
                    (second as SuspendLambda) as Function3<*, *, *, *>,
                    third as Function1<*, *>,
                    fourth as q.a0_2,
                    continuation,
                )
                task.input = value
                return task
            }
            else -> {
                // Any variant number above 6 lands here and is rebuilt as variant 7, which needs
                // all four captured values to be V.a0_2.
                val task = G_2(first as V.a0_2, second as V.a0_2, third as V.a0_2, fourth as V.a0_2, continuation, 7)
                task.input = value
                return task
            }
        }
    }

    /**
     * Each branch follows the same pattern. On label 0 it checks the incoming result, does its
     * work and sets label to 1 before the call that can suspend. On label 1 it rethrows any
     * failure delivered with the resume. Any other label throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val fieldState = input as i0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // This is the resume after the flow.e call. Whether the resume failed or not,
                    // e0_2.j(fieldState) runs once, either in the catch or after the branch.
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        e0_2.j(fieldState)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val observed = first as V.a0_2
                        val flow = V.b_2.z(E_2(observed, 0))
                        val collector = F_2(fieldState, second as W0.x_2, third as N.X_2, fourth as W0.k_2, 0)
                        // Set before the call so that, if flow.e suspends, the resume enters the
                        // state-1 path and still reaches e0_2.j.
                        label = 1
                        if (flow.e(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        e0_2.j(fieldState)
                        throw e
                    }
                }
                // Reached after the call completes, either directly or on resume. Together with
                // the catch blocks, this passes fieldState to e0_2.j on both normal and failing
                // exits.
                e0_2.j(fieldState)
                return Unit
            }
            1 -> {
                var outcome: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = first as z.c_2
                    val fieldValue = second as W0.w_2
                    val layoutState = (input as i0_2).a
                    val layoutResult = (third as Q0_2).a
                    val offsetMapping = fourth as W0.q_2
                    label = 1
                    // offset is the caret position from fieldValue.b, converted by R0.M_2.e and
                    // then mapped through offsetMapping. It is then compared against the length of
                    // layoutResult's text.
                    val offset = offsetMapping.b(R0.M_2.e(fieldValue.b))
                    val rect: n0.c_2
                    // Chooses the rectangle. Inside the text it is the one at offset. At or past
                    // the end of non-empty text it is the one before; for example, length 5 and
                    // offset 5 gives b(4). With offset 0 and empty text it is a box of width 1 at
                    // the origin.
                    if (offset < layoutResult.a.a.e.length) {
                        rect = layoutResult.b(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.b(offset - 1)
                    } else {
                        // Only the low 32 bits of the packed size are used as the height.
                        val packedSize = v0_2.b(layoutState.b, layoutState.g, layoutState.h)
                        rect = n0.c_2(0.0f, 0.0f, 1.0f, (packedSize and 0xffffffffL).toInt().toFloat())
                    }
                    val requested = requester.a(rect, this)
                    // This reduces to returning COROUTINE_SUSPENDED exactly when requester.a
                    // suspended, and Unit otherwise. label is already 1, so a later resume returns
                    // Unit through the state-1 path.
                    if ((if (requested !== suspended) outcome else requested) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val handler = third as L.c_2
                val session = first as H0.V_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val scope = input as CoroutineScope
                    // The connection and the request are both built from the session's view, with
                    // fourth's options wrapped by L.a_2.
                    val view: View = session.d
                    val connection = L.n_2(view)
                    val request = L.s_2(session.d, L.a_2(fourth as L.o_2), connection)
                    // Only when K.c_2.a is true does the scope get an extra call that carries
                    // handler and connection. Its result is not kept.
                    if (K.c_2.a) {
                        t2.u_2.s(scope, null, P(handler, connection, null, 4), 3)
                    }
                    // The optional callback sees the request before the request is stored in
                    // handler.c and before session.a runs.
                    val callback = second as Function1<Any?, Any?>?
                    if (callback != null) {
                        callback.invoke(request)
                    }
                    // handler.c holds the request while session.a is in progress, and every exit
                    // from this block resets it to null.
                    handler.c = request
                    try {
                        label = 1
                        // label is 1 before this call, so the resume goes to the branch that
                        // clears handler.c.
                        session.a(request, this)
                        return suspended
                    } catch (e: Throwable) {
                        handler.c = null
                        throw e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        // A resume with a success value still ends in KotlinNothingValueException,
                        // so this block never returns normally. Both kinds of failure pass through
                        // the catch that clears handler.c.
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        handler.c = null
                        throw e
                    }
                }
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val handle: c.b_2
                val job: Job
                if (state == 0) {
                    result.getOrThrow()
                    // job comes from the scope's coroutine context and becomes the value recorded
                    // in recomposer.c.
                    job = t2.u_2.m((first as CoroutineScope).coroutineContext)
                    val recomposer = second as Recomposer
                    // Under the lock on recomposer.b, the start is refused in three cases: d holds
                    // a cause (which is rethrown), the state is at or before ShuttingDown in enum
                    // order, or c is already set. Otherwise c takes the job and w() runs before
                    // the lock is released.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.t.value as Recomposer.State).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.w()
                    }
                    val owner = second as Recomposer
                    val observer = v_2(6, owner)
                    f0.o_2.f(f0.o_2.a)
                    // Under the lock on f0.o_2.c, the list in f0.o_2.h is replaced by a new list
                    // with observer appended, rather than changed in place.
                    synchronized(f0.o_2.c) {
                        f0.o_2.h = (f0.o_2.h as List<Any?>) + observer
                    }
                    // handle wraps observer. handle.a() runs on each exit path below, paired with
                    // this registration.
                    handle = c.b_2(observer)
                    val running = Recomposer.y
                    val info = (second as Recomposer).x
                    // Adds this recomposer's info to the shared set, retrying until the swap succeeds.
                    do {
                        val flow = Recomposer.y
                        var current: Any? = flow.value as Y.b_2
                        var updated = current as b0.b_2
                        val sentinel = c0.b_2.a
                        val links = updated.f
                        // Judging by its use here, each key in f maps to a pair of neighbours, d
                        // is the first key, e is the last, and c0.b_2.a marks a missing neighbour.
                        // For an empty map, info becomes both ends. Otherwise the old last key's
                        // pair takes info as its second entry, and info is added with the old last
                        // key before it.
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val map = links.a(info, b0.a_2(sentinel, sentinel))
                                updated = b0.b_2(info, info, map)
                            } else {
                                val last = updated.e
                                val lastLinks = links.get(last)!! as b0.a_2
                                val map = links.a(last, b0.a_2(lastLinks.a, info)).a(info, b0.a_2(last, sentinel))
                                updated = b0.b_2(updated.d, info, map)
                            }
                        }
                        // If info is already a key, updated is still the value that was read, and
                        // the loop exits without writing.
                        if (current === updated) {
                            break
                        }
                        // A null read is replaced by x2.c_2.b before it is passed to flow.i as the
                        // expected value. The loop retries while flow.i returns false.
                        val nullMarker = x2.c_2.b
                        if (current == null) {
                            current = nullMarker
                        }
                    } while (!flow.i(current, updated))
                    val outcome = try {
                        val target = second as Recomposer
                        // The list from target.z() is taken under the lock, and t() is then called
                        // on each element outside the lock.
                        val compositions = synchronized(target.b) {
                            target.z()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions.get(index) as V.y_2).t()
                        }
                        val block = H0.D0_2(third as V.w0_2, fourth as V.W_2, null, 9)
                        // job and handle are saved in first and input before suspending, because
                        // the label-1 path restores them from there to run the same cleanup.
                        first = job
                        input = handle
                        label = 1
                        t2.u_2.g(block, this)
                    } catch (e: Throwable) {
                        // Cleanup reverses the start. handle.a() runs first. Then recomposer.c is
                        // cleared only if it still holds this job, and any other value stays.
                        // Finally w() and V.V_2.b with the recomposer's x run.
                        handle.a()
                        val stopping = second as Recomposer
                        synchronized(stopping.b) {
                            if (stopping.c === job) {
                                stopping.c = null
                            }
                            stopping.w()
                        }
                        val runningOnError = Recomposer.y
                        V.V_2.b((second as Recomposer).x)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = input as c.b_2
                    job = first as Job
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        handle.a()
                        val stopping = second as Recomposer
                        synchronized(stopping.b) {
                            if (stopping.c === job) {
                                stopping.c = null
                            }
                            stopping.w()
                        }
                        val runningOnError = Recomposer.y
                        V.V_2.b((second as Recomposer).x)
                        throw e
                    }
                }
                // Normal completion, with or without a suspension, runs the same cleanup as the
                // failure paths.
                handle.a()
                val stopped = second as Recomposer
                synchronized(stopped.b) {
                    if (stopped.c === job) {
                        stopped.c = null
                    }
                    stopped.w()
                }
                val runningAfter = Recomposer.y
                V.V_2.b((second as Recomposer).x)
                return Unit
            }
            4 -> {
                val unit: Any = Unit
                val lifecycle = second as androidx.lifecycle.w_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val observerRef: Ref.ObjectRef<Any?>
                val jobRef: Ref.ObjectRef<Any?>
                if (state == 0) {
                    result.getOrThrow()
                    // When lifecycle.d equals DESTROYED, the block returns at once and registers
                    // nothing.
                    if (lifecycle.d == Lifecycle.State.DESTROYED) {
                        return unit
                    }
                    // Both references start empty. jobRef is handed to the observer, and
                    // observerRef is filled just before registration. The cleanup below skips any
                    // element that is still null.
                    jobRef = Ref.ObjectRef()
                    observerRef = Ref.ObjectRef()
                    val outcome = try {
                        val scope = third as CoroutineScope
                        val block = fourth as LifecycleBlock
                        // Saved in input and first before suspending so that the label-1 path can
                        // find them again for cleanup.
                        input = jobRef
                        first = observerRef
                        label = 1
                        // cancellable is built from this continuation. s() is called before the
                        // observer exists and r() after registration, and the result of r()
                        // decides whether the block suspends.
                        val cancellable = t2.g_2(1, S2.b_2.L(this))
                        cancellable.s()
                        val startEvent = Lifecycle.Event.ON_START
                        val stopEvent = Lifecycle.Event.ON_STOP
                        val mutex = B2.e_2()
                        // The observer receives both events, the scope, cancellable, a new B2.e_2
                        // and the block.
                        val observer = androidx.lifecycle.C_2(startEvent, jobRef, scope, stopEvent, cancellable, mutex, block)
                        observerRef.element = observer
                        lifecycle.a(observer)
                        cancellable.r()
                    } catch (e: Throwable) {
                        // On a failure before suspension, any job stored in jobRef is cancelled,
                        // and then the observer is removed from lifecycle if it was registered.
                        val launched = jobRef.element as Job?
                        if (launched != null) {
                            launched.cancel(null)
                        }
                        val registered = observerRef.element as androidx.lifecycle.s_2?
                        if (registered != null) {
                            lifecycle.f(registered)
                        }
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = first as Ref.ObjectRef<Any?>
                    jobRef = input as Ref.ObjectRef<Any?>
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        val launched = jobRef.element as Job?
                        if (launched != null) {
                            launched.cancel(null)
                        }
                        val registered = observerRef.element as androidx.lifecycle.s_2?
                        if (registered != null) {
                            lifecycle.f(registered)
                        }
                        throw e
                    }
                }
                // The same cleanup runs on normal completion, so the job in jobRef is cancelled
                // and the observer removed whenever the block ends.
                val launched = jobRef.element as Job?
                if (launched != null) {
                    launched.cancel(null)
                }
                val registered = observerRef.element as androidx.lifecycle.s_2?
                if (registered != null) {
                    lifecycle.f(registered)
                }
                return unit
            }
            5 -> {
                val delta = third as q.d_2
                val node = second as q.h_2
                val gesture = first as q.E0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = input as q.r0_2
                    // gesture.e gets q.h_2.Q0(node, delta) before gesture.a is called. block
                    // receives node, gesture, the captured Job and the scope from input. onEnd
                    // receives node, gesture and delta.
                    gesture.e = q.h_2.Q0(node, delta)
                    val job = fourth as Job
                    val block = m_2(node, gesture, job, scope)
                    val onEnd = R.e0_2(node, gesture, delta, 4)
                    label = 1
                    if (gesture.a(block, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = input as CoroutineScope
                    val pointerScope = first as A0.E_2
                    // The detector combines the scope from input with the three captured values
                    // and a null fifth argument. q.C0_2.b receives it together with pointerScope
                    // and may suspend.
                    val detector = q.x0_2(
                        scope,
                        (second as SuspendLambda) as Function3<*, *, *, *>,
                        third as Function1<*, *>,
                        fourth as q.a0_2,
                        null,
                    )
                    label = 1
                    if (q.C0_2.b(pointerScope, detector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Captured values: first is the channel text, second the note, third a flag that
                // is set to false once the request returns, and fourth the status message.
                val channel = first as V.a0_2
                val suspended = COROUTINE_SUSPENDED
                var response: Any?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = input as CoroutineScope
                    val body = JSONObject()
                    val dateFormat: SimpleDateFormat = DateFormats.format
                    // Values are trimmed before sending; for example, a channel of "  abc " is
                    // sent as "abc". The note is added only when it contains a non-whitespace
                    // character, so a note made only of spaces is left out.
                    val payload = body.put("channel", (channel.value as String).trim())
                    val note: V.R0_2 = second as V.a0_2
                    if (!(note.value as String).isBlank()) {
                        payload.put("note", (note.value as String).trim())
                    }
                    // input now keeps the scope. label 1 makes the resume read the reply from
                    // result instead of sending the request again.
                    input = scope
                    label = 1
                    // The reply may be null. The code below treats null as no reply at all, which
                    // is a separate case from an unsuccessful status.
                    response = ApiClient.request("POST", "suggestions", payload, this, 8)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val reply = response as HttpResult?
                val sending = third as V.a0_2
                val replyDateFormat: SimpleDateFormat = DateFormats.format
                // The flag is reset before the outcome is examined, for every reply including
                // null.
                sending.value = false
                var known = false
                if (reply != null && reply.isSuccess()) {
                    // known is true only for a successful reply whose body parses as JSON with
                    // known set to true. Because of runCatching, a body that does not parse counts
                    // as false.
                    if (runCatching { JSONObject(reply.body).optBoolean("known") }.getOrDefault(false)) {
                        known = true
                    }
                }
                val message = fourth as V.a0_2
                val text: String
                // Messages are chosen in this order: no reply, then known, then plain success,
                // then failure by status code. Codes 429 and 400 have their own texts, and any
                // other code is inserted in parentheses; for example, 503 gives "(503)".
                if (reply == null) {
                    text = "\u041d\u0435\u043c\u0430\u0454 \u0437\u0432'\u044f\u0437\u043a\u0443 \u0437 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435."
                } else if (known) {
                    text = "\u0426\u0435\u0439 \u043a\u0430\u043d\u0430\u043b \u043c\u0438 \u0432\u0436\u0435 \u0447\u0438\u0442\u0430\u0454\u043c\u043e. \u0414\u044f\u043a\u0443\u0454\u043c\u043e!"
                } else if (reply.isSuccess()) {
                    text = "\u0414\u044f\u043a\u0443\u0454\u043c\u043e! \u041f\u0440\u043e\u043f\u043e\u0437\u0438\u0446\u0456\u044e \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043d\u043e."
                } else {
                    val code = reply.code
                    text = if (code == 429) {
                        "\u0417\u0430\u0431\u0430\u0433\u0430\u0442\u043e \u043f\u0440\u043e\u043f\u043e\u0437\u0438\u0446\u0456\u0439. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u0430 \u0433\u043e\u0434\u0438\u043d\u0443."
                    } else if (code == 400) {
                        "\u0426\u0435 \u043d\u0435 \u0441\u0445\u043e\u0436\u0435 \u043d\u0430 \u043a\u0430\u043d\u0430\u043b Telegram. \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u043f\u043e\u0441\u0438\u043b\u0430\u043d\u043d\u044f."
                    } else {
                        "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438 (" + code +
                            "). \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435."
                    }
                }
                message.value = text
                // After any successful reply, including a known one, the channel text is cleared
                // while the note is left as it is.
                if (reply != null && reply.isSuccess()) {
                    channel.value = ""
                }
                return Unit
            }
        }
    }

    /**
     * Variant 0 keeps fieldState in input instead of first. create reads it back from there, so
     * for this variant input acts as a captured field.
     */
    constructor(
        fieldState: i0_2,
        observed: V.a0_2,
        fieldValue: W0.x_2,
        textInput: N.X_2,
        imeOptions: W0.k_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 0
        input = fieldState
        first = observed
        second = fieldValue
        third = textInput
        fourth = imeOptions
    }

    /**
     * create calls this constructor for variants 3 and 4. It leaves first and input null for
     * invokeSuspend or create to fill.
     */
    constructor(
        captured1: Any?,
        captured2: Any?,
        captured3: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        second = captured1
        third = captured2
        fourth = captured3
    }

    /**
     * create calls this constructor for variants 2, 5 and 7. The four values go to first through
     * fourth in order, and create fills input afterwards.
     */
    constructor(
        captured1: Any?,
        captured2: Any?,
        captured3: Any?,
        captured4: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        first = captured1
        second = captured2
        third = captured3
        fourth = captured4
    }

    /**
     * Variant 1 also keeps fieldState in input. invokeSuspend reads its a field as the layout
     * state used for the fallback rectangle's height.
     */
    constructor(
        requester: z.c_2,
        fieldValue: W0.w_2,
        fieldState: i0_2,
        layoutHolder: Q0_2,
        offsetMapping: W0.q_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        first = requester
        second = fieldValue
        input = fieldState
        third = layoutHolder
        fourth = offsetMapping
    }
}

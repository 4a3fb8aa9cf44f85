/*
 * Runs one of a fixed set of small actions chosen by an integer kind, applied to an untyped
 * payload. execute() casts the payload to the type that kind expects and either performs a side
 * effect, returning Unit, or builds and returns a value. Some kinds only invalidate or notify
 * other state, while others call out to Android services. The class keeps no state of its own
 * beyond its two constructor values, so the same instance gives the same dispatch on every call.
 */
package app.dispatch

import alertmap.EventBus
import alertmap.SliderDragState
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import bundles.Bundles
import app.alerts2.CameraFollowAction
import app.alerts2.OverlayHolder
import runtime.EmptyMarker
import cells.StateCell
import clip.ClipState
import app.alerts.PlatformCompat
import functions.ActionFunction
import geometry.NodeBounds
import holders.BuiltInfrequentVectorHolder
import input.InputTarget
import input.WorkHolder
import java.util.concurrent.CancellationException
import geometry.Station
import math.Interpolation
import nodes.Session
import observation.ChangeNotifier
import observation.ObservedScope
import observers.HostObserver
import observers.ObserverHost
import outcome.Outcome
import overlay.FadeState
import overlay.OverlayBounds
import overlay.OverlayPoint
import palette.Palette
import palette.PaletteLocals
import palette.ResolvedPalette
import palette.StyledNode
import requests.SizedRequest
import saveable.BundleSaver
import saveable.SaveableEntry
import scheduling.RecomposeScheduler
import androidx.compose.runtime.Recomposer.State as SchedulerState
import sizes.PackedSize
import slider.SliderModel
import slider.SliderTrack
import slider.SliderValue
import tasks.PendingTask
import text.CursorState
import text.SelectionState
import units.FloatValue
import measure.LayoutMeasurer
import update.UpdateStream
import widgets.ActionPanel
import widgets.ValueHolder
import widgets.VisibilityState

/**
 * The kind picks both the branch and the payload type the branch casts to, so a mismatched payload
 * fails with ClassCastException.
 */
class DispatchTask(val kind: Int, val payload: Any?) : ActionFunction {
    /**
     * The return value depends on the kind: Unit for pure side effects, true for the two
     * invalidation kinds, otherwise the value the branch builds, which may be null.
     */
    override fun execute(): Any? {
        return when (kind) {
            0 -> {
                val holder = payload as ToggleHolder
                // Writes the opposite of the current active flag into the toggle, so each run
                // flips it once.
                holder.toggle.set(!holder.active)
                Unit
            }
            1 -> {
                val model = payload as SliderModel
                SliderDragState(model, 0f)
            }
            2 -> (payload as EventBus).poll()
            3 -> {
                val host = payload as ObserverHost
                host.lifecycle.addObserver(HostObserver(0, host))
                Unit
            }
            4 -> (payload as LayoutMeasurer).measure()
            5 -> {
                (payload as UpdateStream).close()
                Unit
            }
            6 -> {
                val pending = (payload as RemoteAction).actionIntent
                // On API 34 and above the send carries an options bundle and a cancelled intent is
                // only logged; below that, send() is called without a catch, so CanceledException
                // reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        val options = PlatformCompat.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle()
                        pending.send(options)
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pending error: $e")
                    }
                } else {
                    pending.send()
                }
                Unit
            }
            7 -> {
                val container = payload as BuiltInfrequentVectorHolder
                // A container that is not attached yields Station.empty instead of measured
                // bounds.
                if (container.attached) NodeBounds.of(container) else Station.empty
            }
            8 -> {
                val holder = payload as WorkHolder
                holder.view.context.getSystemService("input_method") as InputMethodManager
            }
            9 -> {
                val target = payload as InputTarget
                BaseInputConnection(target.view, false)
            }
            10 -> {
                val state = payload as SelectionState
                // Clearing the substitution comes first, so the semantics, measurement and draw
                // passes invalidated below all see the cleared state.
                state.substitution = null
                Session.invalidateSemantics(state)
                Session.invalidateMeasurement(state)
                Session.invalidateDraw(state)
                true
            }
            11 -> {
                val state = payload as CursorState
                state.substitution = null
                Session.invalidateSemantics(state)
                Session.invalidateMeasurement(state)
                Session.invalidateDraw(state)
                true
            }
            12 -> {
                Session.invalidateDraw(payload as ClipState)
                Unit
            }
            13 -> {
                (payload as ActionPanel).action.run()
                Unit
            }
            14 -> {
                val point = payload as OverlayPoint
                // Interpolates between the fixed bounds by the point's progress; a progress of 0.5
                // gives the midpoint of min and max.
                val t = Interpolation.lerp(OverlayBounds.min, OverlayBounds.max, point.progress())
                FloatValue(t)
            }
            15 -> (payload as ValueHolder).current
            16 -> {
                // Read only for its side effect on state observation
                (payload as VisibilityState).visible.value
                Unit
            }
            17 -> {
                val fade = payload as FadeState
                // Only a fraction of 1 or more yields 1f, so a fraction of 0.99 still yields 0.3f.
                if (fade.fraction() >= 1f) 1f else 0.3f
            }
            18 -> {
                val scheduler = payload as RecomposeScheduler
                synchronized(scheduler.stateLock) {
                    // The awaiter is taken under the lock before the shutdown check, so it is
                    // removed even when the check throws.
                    val awaiter = scheduler.takeFrameAwaiter()
                    // Any state at or below ShuttingDown throws, with the scheduler's close cause
                    // attached.
                    if (scheduler.state.value.compareTo(SchedulerState.ShuttingDown) <= 0) {
                        val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        e.initCause(scheduler.closeCause)
                        throw e
                    }
                    awaiter
                }?.resume(Unit)
                Unit
            }
            19 -> {
                val request = payload as SizedRequest
                val sizeState = request.sizeState
                // 9205357640488583168L marks an unspecified size
                if (sizeState.value.packed == 9205357640488583168L || PackedSize.isEmpty(sizeState.value.packed)) null
                else request.source.resolve(sizeState.value.packed)
            }
            20 -> {
                val entry = payload as SaveableEntry
                val saver = entry.saver
                // A missing value throws before the saver is consulted.
                val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(entry, value)
            }
            21 -> {
                val saver = payload as BundleSaver
                val bundle = Bundles.of(*arrayOf<Pair<String, Any?>>())
                // The registry writes into a fresh empty bundle; if it writes nothing, null is
                // returned instead of an empty bundle.
                saver.registry.performSave(bundle)
                if (bundle.isEmpty) null else bundle
            }
            22 -> {
                val notifier = payload as ChangeNotifier
                do {
                    synchronized(notifier.lock) {
                        // When notifying is already set, this pass skips every scope, and the
                        // surrounding loop still retries while changes are pending.
                        if (!notifier.notifying) {
                            notifier.notifying = true
                            try {
                                val scopes = notifier.scopes
                                val content = scopes.content
                                val size = scopes.size
                                for (i in 0 until size) {
                                    val scope = content[i] as ObservedScope
                                    val set = scope.values
                                    val callback = scope.onChanged
                                    val elements = set.elements
                                    val metadata = set.metadata
                                    // lastIndex is metadata.size minus 2, so a metadata array of
                                    // fewer than two words means no slots are walked.
                                    val lastIndex = metadata.size - 2
                                    // Walk the occupied slots of the set, eight per metadata word
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // A word whose mask test is equal to the constant is
                                            // skipped without reading its slots.
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // Every word before the last gives count 8; for the
                                                // last word group - lastIndex is 0, its inverse is
                                                // -1, and ushr 31 gives 1, so count is 7.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // Only a slot whose low byte is below 128 triggers
                                                    // the callback; the shift then moves the next slot's
                                                    // byte into place.
                                                    if ((word and 0xffL) < 128L) {
                                                        callback.accept(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Each scope's set is cleared after its callbacks run, so the
                                    // same values are not reported on the next pass.
                                    set.clear()
                                }
                            } finally {
                                // The finally block resets the flag even if a callback throws, so
                                // later passes are not blocked.
                                notifier.notifying = false
                            }
                        }
                    }
                } while (notifier.hasPendingChanges())
                Unit
            }
            23 -> {
                Outcome.of((payload as PendingTask).result())
            }
            24 -> {
                val node = payload as StyledNode
                // Reads the palette from the node's local context; a missing palette clears both
                // fields below.
                val palette = Session.currentValueOf(node, PaletteLocals.localPalette) as Palette?
                node.palette = palette
                node.resolvedPalette = if (palette != null) {
                    ResolvedPalette(
                        palette.first,
                        palette.second,
                        palette.third,
                        palette.fourth
                    )
                } else {
                    null
                }
                Unit
            }
            25 -> {
                // An EmptyMarker is returned as null; any other raw value must be a SliderValue or
                // the cast fails.
                val state = (payload as StateCell).rawValue()
                (if (state is EmptyMarker) null else state) as SliderValue?
            }
            26 -> (payload as SliderTrack).current
            // Returns the payload unchanged.
            27 -> payload
            else -> {
                // Any kind outside 0 to 27, negative values included, lands here.
                val holder = payload as OverlayHolder
                val follow = CameraFollowAction(holder, 1.0f, false, 48.38, 31.2)
                val map = holder.map
                // With a map available the action is applied at once; otherwise it is stored as
                // the holder's pending action.
                if (map != null) {
                    follow.g(map)
                } else {
                    holder.pendingAction = follow
                }
                Unit
            }
        }
    }
}

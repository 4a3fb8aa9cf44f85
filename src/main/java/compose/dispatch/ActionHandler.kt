/*
 * Runs one of many small single-argument callbacks, chosen by an integer kind, against a stored
 * target. invoke switches on kind, casts target and the argument p to the types that branch
 * expects, and returns that branch's result: Unit, a Boolean, a Float, a String, a wrapping
 * callback or a draw result. Branches cover handle completion, cursor and progress semantics,
 * clamped dragging and scrolling, drawable and border painting, context menus, popups, text edits
 * and their log lines, recomposer shutdown, snapshot read tracking and font resolution. The
 * handler keeps no state besides kind and target; some branches change the target's state, a few
 * under the target's own lock.
 */
package compose.dispatch

import alertmap.CursorIcon
import alertmap.LambdaAdapter
import alertmap.ResetHandler
import alertmap.SliderDragState
import alertmap.TaggedCallback
import android.app.Dialog
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import anim.AnimationFrame
import anim.Converters
import anim.FrameLambda
import anim.TransformOps
import cache.CacheScope
import callbacks.Callback1
import callbacks.Callback2
import collections.BaseCollection
import collections.BaseMap
import containers.ReadCountMap
import containers.ValueSet
import contextmenu.MenuBuilder as MenuScope
import drawing.DrawingScope
import drawing.DrawingScopeImpl
import drawing.DrawingStyle
import drawing.FillStyle
import q0.h_2 as StrokeStyle
import editing.CommitTextEdit
import editing.ComposingRegionEdit
import editing.ComposingTextEdit
import editing.DeleteAllEdit
import editing.DeleteCodePointsEdit
import editing.DeleteSurroundingEdit
import editing.FinishComposingEdit
import editing.SelectionEdit
import editing.TextEdit
import errors.UnmatchedBranchError
import fonts.FontResolver
import fonts.TypefaceQuery
import foundation.BorderCache
import foundation.BorderNode
import foundation.RectBorderLambda
import foundation.RoundedBorderLambda
import foundation.ScrollPosition
import geometry.OffsetValue as PackedOffset
import geometry.RoundedRect
import geometry.SizeMath
import gestures.ScrollLogic
import gestures.ScrollableContainer
import gestures.ScrollingNode
import graphics.BitmapConfig
import graphics.Colors
import graphics.PathOutline as GenericOutline
import graphics.NativeCanvasAccess
import graphics.OutlinePath
import graphics.PathFactory
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import graphics.TintFilter
import E0.w_2 as LayoutHandle
import material.ParentSemanticsHolder
import material.ProgressState
import mathutil.Clamping
import menu.ContextMenuDataNode
import menu.ContextMenuNode
import nodes.NodeUtils
import overlay.OverlayState
import preconditions.Assertions
import preconditions.FlagRef
import preconditions.ValueRef
import provider.ValueSupplier
import ranges.FloatRange
import render.DrawLambda
import runtime.Recorder as ChangeRecorder
import androidx.compose.runtime.Recomposer.State as LoopState
import runtime.RecomposeLoop
import x.SaveableHolder
import selection.CursorHandleState
import selection.HandleAnchor
import selection.HandleInfo
import selection.SelectionKeys
import semantics.ProgressRangeInfo
import semantics.SemanticsConfig
import semantics.SemanticsSetters
import shapes.RoundRects
import sizes.SizeUtils
import snapshots.StateObserver
import snapshots.TrackedState
import textinput.EditSink
import units.DpMath
import window.PopupDialog
import window.PopupHost
import java.util.concurrent.CancellationException
import kotlin.math.ceil

/** Runs one of several small callbacks, chosen by [kind], against [target]. */
class ActionHandler(@JvmField val kind: Int, @JvmField val target: Any?) : Callback1 {

    /**
     * The third argument is accepted but not stored, so handlers built either way behave the same.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Each branch first casts target; a kind paired with a target of another type fails at that
     * cast. Any kind not listed, including negative ones, falls to the final branch, which expects
     * a ValueSupplier.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> {
            // Completes the handle with null; p is ignored.
            target as CompletionHandle
            target.complete(null)
            Unit
        }
        1 -> {
            // Publishes handle info into the semantics config p: cursor icon, the handle's current
            // position, middle anchor and a true flag.
            target as CursorHandleState
            (p as SemanticsConfig).set(
                SelectionKeys.handleInfo, HandleInfo(
                    CursorIcon.Cursor, target.position(), HandleAnchor.Middle, true
                )
            )
            Unit
        }
        2 -> {
            target as SliderDragState
            // Consumes as much of the drag delta as keeps offset within [0, maximum] and returns
            // the part consumed. Example: offset 90, maximum 100, delta 20 gives y = 110, so delta
            // becomes 10, offset becomes 100 and 10 is returned; offset 5 with delta -8 gives -5
            // and offset 0.
            var delta = p as Float
            val offset = target.offset
            val y = offset.get() + delta
            val maximum = target.maximum
            if (y > maximum.get()) {
                delta = maximum.get() - offset.get()
            } else if (y < 0f) delta = -offset.get()
            offset.set(offset.get() + delta)
            delta
        }
        3 -> {
            target as Drawable
            p as DrawingScope
            // Stretches the drawable over the whole draw scope. The packed size holds width in the
            // high 32 bits and height in the low 32 bits; toInt truncates fractional pixels.
            val canvas = p.drawContext().canvas()
            target.setBounds(
                0,
                0,
                Float.fromBits((p.size() shr 32).toInt()).toInt(),
                Float.fromBits((p.size() and 0xffffffffL).toInt()).toInt()
            )
            target.draw(NativeCanvasAccess.nativeCanvas(canvas))
            Unit
        }
        4 -> {
            target as ContextMenuNode
            val scope = p as MenuScope
            // Calls the node's onShow with the menu scope and a composition local value read
            // through the node.
            target.onShow.invoke(scope, NodeUtils.currentValueOf(target, AndroidCompositionLocals_androidKt.b))
            Unit
        }

        5 -> {
            target as MenuScope
            (p as Callback1).invoke(target)
            Unit
        }

        6 -> {
            target as ActionHandler
            // Used as a traversal visitor. Any node that is not a ContextMenuDataNode throws; a
            // matching node's menuData is forwarded to the wrapped handler and true is returned.
            if (p !is ContextMenuDataNode) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            } else {
                target.invoke(p.menuData)
                true
            }
        }

        7 -> {
            target as OverlayState
            // Returns a TaggedCallback wrapping the overlay state; p is ignored.
            TaggedCallback(
                3, target
            )
        }

        8 -> {
            target as EditSink
            // Forwards the edit to the sink; p must be a TextEdit.
            target.submit(p as TextEdit)
            Unit
        }

        9 -> {
            // The dialog is shown at once, and the returned TaggedCallback keeps a reference to
            // it.
            val dialog: Dialog = target as PopupDialog
            dialog.show()
            TaggedCallback(
                4, dialog
            )
        }
        10 -> {
            target as PopupHost
            // Wraps the popup host in a TaggedCallback; p is ignored.
            TaggedCallback(
                5, target
            )
        }

        11 -> {
            target as SemanticsConfig
            // A null p is rejected with this message before the cast. The holder is marked
            // attached, its onProperties writes into the config, and semantics are invalidated so
            // the change is picked up. The branch returns false.
            Assertions.notNullCast(
                "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode",
                p
            )
            p as ParentSemanticsHolder
            p.attached = true
            p.onProperties.invoke(target)
            NodeUtils.invalidateSemantics(p)
            false
        }
        12 -> {
            // A negative progress leaves p untouched; for example -1 sets no range.
            target as ProgressState
            p as SemanticsConfig
            // A range is set when progress is zero or above, so zero progress is announced
            // with a range.
            if (target.progress() >= 0.0f) {
                SemanticsSetters.setProgressRange(p, ProgressRangeInfo(target.progress(), FloatRange(0.0f, 1.0f)))
            }
            Unit
        }
        13 -> {
            // Passes p to the recorder unchanged, whatever its type.
            target as ChangeRecorder
            target.record(p)
            Unit
        }

        14 -> {
            target as RecomposeLoop
            // Wraps the job's cause p, which may be null, in a CancellationException. Under
            // stateLock: when a runner job exists, state moves to ShuttingDown, the runner is
            // cancelled with that exception, pending work is dropped and a completion callback is
            // attached to the runner. With no runner, the exception becomes closeCause and state
            // goes straight to ShutDown. Holding the lock keeps the check and the transition
            // together for other code that takes stateLock.
            val p = p as Throwable?
            var newException = CancellationException("Recomposer effect job completed")
            newException.initCause(p)
            synchronized(target.stateLock) {
                val unregisterCallback = target.runnerJob
                if (unregisterCallback != null) {
                    target.state.update(null, LoopState.ShuttingDown)
                    unregisterCallback.cancel(newException)
                    target.pendingWork = null
                    unregisterCallback.onCompletion(LambdaAdapter(9, target, p))
                } else {
                    target.closeCause = newException
                    target.state.update(null, LoopState.ShutDown)
                }
            }
            Unit
        }

        15 -> {
            target as ValueSet
            // A TrackedState gets recordReadKind(4) before being added; any other value, null
            // included, is added as is.
            if (p is TrackedState) {
                p.recordReadKind(4)
            }
            target.add(p)
            Unit
        }
        16 -> {
            target as FontResolver
            p as TypefaceQuery
            // Re-resolves the query with its first constructor argument set to null while keeping
            // weight, style, synthesis and cacheKey, and returns the resolved value.
            val weight = p.weight
            val style = p.style
            val synthesis = p.synthesis
            val cacheKey = p.cacheKey
            target.resolve(TypefaceQuery(null, weight, style, synthesis, cacheKey)).value
        }
        17 -> {
            target as TextEdit
            p as TextEdit
            // Builds one log line per edit. The " > " marker is used only when p is the same
            // instance as target; otherwise three spaces keep lines aligned. Commit and composing
            // edits report text length, not text. Example: a commit of "abc" with cursor 1 gives "
            // > CommitTextCommand(text.length=3, newCursorPosition=1)".
            val sb = StringBuilder()
            sb.append(if (target === p) " > " else "   ")
            val message = when (p) {
                is CommitTextEdit ->
                    "CommitTextCommand(" +
                            "text.length=${p.content.text.length}, " +
                            "newCursorPosition=${p.newCursorPosition})"
                is ComposingTextEdit ->
                    "SetComposingTextCommand(" +
                            "text.length=${p.content.text.length}, " +
                            "newCursorPosition=${p.newCursorPosition})"
                is ComposingRegionEdit -> p.toString()
                is DeleteSurroundingEdit -> p.toString()
                is DeleteCodePointsEdit -> p.toString()
                is SelectionEdit -> p.toString()
                is FinishComposingEdit -> "FinishComposingTextCommand()"
                is DeleteAllEdit -> "DeleteAllCommand()"
                else -> "Unknown EditCommand: ${p::class.simpleName ?: "{anonymous EditCommand}"}"
            }
            sb.append(message).toString()
        }
        // Renders one element; a collection that contains itself prints "(this Collection)"
        // instead of recursing into its own toString.
        18 -> if (p === (target as BaseCollection)) "(this Collection)" else p.toString()
        19 -> {
            target as BaseMap
            p as Map.Entry<*, *>
            // Renders one entry as key=value; a key or value that is the map itself prints "(this
            // Map)" so toString does not recurse.
            Assertions.notNullParameter(
                "it",
                p
            )
            val key = p.key
            val str = if (key === target) "(this Map)" else key.toString()
            val value = p.value
            str + "=" + if (value === target) "(this Map)" else value.toString()
        }

        20 -> {
            target as SaveableHolder
            // Returns true when the holder's f is null; otherwise returns f's canBeSaved answer
            // for p.
            target.f?.canBeSaved(p) ?: true
        }

        21 -> {
            target as StateObserver
            // Records a read of p under the observer's lock. currentMap and its currentScope must
            // be set, or !! throws. The scope's read map is created on first use and stored both
            // as currentScopeReads and in scopeToValues under the current scope, so later reads in
            // that scope reuse it.
            synchronized(target.lock) {
                val scope = target.currentMap!!
                val invalidationFilter = scope.currentScope!!
                val readObserver = scope.currentToken
                var readSnapshot = scope.currentScopeReads
                if (readSnapshot == null) {
                    readSnapshot = ReadCountMap()
                    scope.currentScopeReads = readSnapshot
                    scope.scopeToValues.set(invalidationFilter, readSnapshot)
                }
                scope.recordRead(p, readObserver, invalidationFilter, readSnapshot)
            }
            Unit
        }
        22 -> {
            target as Callback2
            // Passes the frame's current value and its velocity vector, converted through
            // valueConverter, to the two-argument callback.
            val converter = Converters.valueConverter
            val frame = p as AnimationFrame
            target.invoke(frame.state.value, converter.fromVector.invoke(frame.velocityVector))
            Unit
        }
        23 -> {
            target as BorderNode
            p as CacheScope
            // Draws a border around the node's shape. The stroke width is derived from density and
            // width, then one of three strategies is picked by outline type: generic path, rounded
            // rect or plain rect. When the condition below fails, a FrameLambda is drawn instead.
            val borderWidth = target.width
            val drawResult: DrawOutcome
            // Needs a non-negative scaled width and a positive smaller side; a 0 x 50 size takes
            // the fallback branch.
            if (p.density() * borderWidth >= 0f && SizeMath.minDimension(p.params.size()) > 0f) {
                // A width equal to 0 draws a 1 px stroke; any other width is scaled by density and
                // rounded up. Example: density 2.5 and width 1.5 give 3.75, so 4.
                val scaleFactor =
                    if (DpMath.equal(target.width, 0f)) {
                        1f
                    } else {
                        val widthDp = target.width
                        ceil(p.density() * widthDp)
                    }
                val intrinsicSize = SizeMath.minDimension(p.params.size())
                // The stroke is capped at half the smaller side, rounded up: on 6 x 10 the cap is
                // 3, so a stroke of 4 becomes 3.
                val scaledSize = minOf(
                    scaleFactor,
                    ceil(intrinsicSize / 2f)
                )
                // halfSize goes into both components of the packed offset, so a stroke centred at
                // that inset stays inside the bounds.
                val halfSize = scaledSize / 2f
                // Sizes and offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                val size = (halfSize.toRawBits().toLong() shl 32) or (halfSize.toRawBits().toLong() and 0xffffffffL)
                // The inset size is the full size minus one stroke in each dimension, packed in
                // the same layout.
                val width = Float.fromBits((p.params.size() shr 32).toInt()) - scaledSize
                val height = Float.fromBits((p.params.size() and 0xffffffffL).toInt()) - scaledSize
                val insetSize = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
                // When twice the stroke exceeds the smaller side, the border covers the whole
                // shape. Example: side 5 gives stroke ceil(2.5) = 3, and 6 > 5 is true; side 6
                // with stroke 3 gives 6 > 6, false.
                val offsetSize = scaledSize * 2f
                val isLargerThanImage = offsetSize > SizeMath.minDimension(p.params.size())
                val painter = target.shape.createOutline(
                    p.params.size(),
                    p.params.layoutDirection,
                    p
                )
                // When the border covers the shape, the outline path is drawn through a
                // LambdaAdapter. Otherwise the border is rendered into a cached bitmap, which is
                // then drawn as an image.
                if (painter is GenericOutline) {
                    val colorFilter = target.brush
                    val imageBitmap = painter
                    val outlinePath = imageBitmap.path
                    if (isLargerThanImage) {
                        drawResult = p.onDraw(LambdaAdapter(18, imageBitmap, colorFilter))
                    } else {
                        val bitmapConfig: Int
                        val drawEffect: TintFilter?
                        if (colorFilter != null) {
                            drawEffect = TintFilter(Colors.copyColor(colorFilter.color, 1f, 0f, 0f, 0f, 14), 5)
                            bitmapConfig = 1
                        } else {
                            bitmapConfig = 0
                            drawEffect = null
                        }
                        val pathBounds = outlinePath.bounds()
                        val top = pathBounds.top
                        val left = pathBounds.left
                        // The BorderCache is created lazily and kept on the node, so its path,
                        // bitmap, canvas and draw scope are reused across draws.
                        if (target.cache == null) {
                            target.cache = BorderCache()
                        }
                        val cachedBitmap = target.cache!!
                        var cachedImageBitmap = cachedBitmap.path
                        if (cachedImageBitmap == null) {
                            cachedImageBitmap = PathFactory.create()
                            cachedBitmap.path = cachedImageBitmap
                        }
                        // The cached path is reset and rebuilt from the outline's bounds rectangle
                        // combined with the outline; the second pass below draws it.
                        cachedImageBitmap.reset()
                        OutlinePath.addRect(cachedImageBitmap, pathBounds)
                        cachedImageBitmap.combine(cachedImageBitmap, outlinePath, 0)
                        val graphicsLayer = ValueRef()
                        // The bitmap size is the path bounds rounded up to whole pixels, packed
                        // with width high and height low.
                        val iWidth = ceil(pathBounds.right - left).toInt()
                        val iSize = (ceil(pathBounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                                (iWidth.toLong() shl 32)
                        val cachedCanvasDrawScope = target.cache!!
                        var canvas = cachedCanvasDrawScope.bitmap
                        var bitmapCanvas = cachedCanvasDrawScope.canvas
                        val currentConfig = if (canvas != null) BitmapConfig(canvas.config()) else null
                        val sameConfig: Boolean
                        // A cached bitmap whose config value is 0 counts as matching; any other
                        // cached config must equal the requested one. With no cached bitmap there
                        // is no match.
                        if (currentConfig == null || currentConfig.value != 0) {
                            val otherConfig = if (canvas != null) BitmapConfig(canvas.config()) else null
                            sameConfig = otherConfig != null && bitmapConfig == otherConfig.value
                        } else {
                            sameConfig = true
                        }
                        var reuseBitmap = false
                        // The cached bitmap is reused only when it and its canvas exist, it is at
                        // least as large in both dimensions and the config matches. Example: a
                        // cached 100 x 40 bitmap serves a 90 x 40 request. Otherwise a new bitmap
                        // and canvas are created and cached.
                        if (canvas != null && bitmapCanvas != null) {
                            val cachedPixels = canvas.bitmap
                            if (!((iSize shr 32).toInt() > cachedPixels.width) &&
                                !((iSize and 0xffffffffL).toInt() > cachedPixels.height) &&
                                sameConfig
                            ) {
                                reuseBitmap = true
                            }
                        }
                        if (!reuseBitmap) {
                            canvas = ShapeOutline.createBitmap(
                                (iSize shr 32).toInt(),
                                (iSize and 0xffffffffL).toInt(),
                                bitmapConfig
                            )
                            cachedCanvasDrawScope.bitmap = canvas
                            bitmapCanvas = ShapeOutline.canvasFor(canvas)
                            cachedCanvasDrawScope.canvas = bitmapCanvas
                        }

                        // Created once and cached with the bitmap.
                        var drawParams = cachedCanvasDrawScope.drawScope
                        if (drawParams == null) {
                            drawParams = DrawingScopeImpl()
                            cachedCanvasDrawScope.drawScope = drawParams
                        }
                        val drawContext = drawParams.context
                        val params = drawParams.params
                        val drawSize = SizeUtils.toSize(iSize)
                        val layoutDirection = p.params.layoutDirection
                        // The shared draw scope's density, direction, canvas and size are saved
                        // and pointed at the bitmap for this render; they are put back after
                        // drawing, so the cached scope keeps its earlier values.
                        val oldDensity = params.density
                        val oldLayoutDirection = params.layoutDirection
                        val oldCanvas = params.canvas
                        val oldSize = params.size
                        params.density = p
                        params.layoutDirection = layoutDirection
                        params.canvas = bitmapCanvas
                        params.size = drawSize
                        bitmapCanvas!!.save()
                        // Covers the full bitmap area with Colors.BASE before any path is drawn.
                        DrawingScope.drawRectDefault(
                            drawParams,
                            Colors.BASE,
                            0L,
                            drawSize,
                            0f,
                            58
                        )
                        // Shifts drawing by the negative bounds origin so the path lands at the
                        // bitmap's (0, 0); the finally block shifts back even if drawing throws.
                        val offsetX = -left
                        val offsetY = -top
                        (drawContext.transform as TransformOps).translate(offsetX, offsetY)
                        try {
                            // First pass strokes the outline at twice the stroke width, since half
                            // of a centred stroke lies outside the path.
                            DrawingScope.drawPathDefault(
                                drawParams,
                                imageBitmap.path,
                                colorFilter,
                                0.0f,
                                StrokeStyle(
                                    offsetSize,
                                    0.0f,
                                    0,
                                    0,
                                    30
                                ),
                                52
                            )
                            // Scale factors stretch the second pass by one pixel around the
                            // center; width 100 gives 101 / 100 = 1.01. save/restore and the size
                            // reset in finally keep the scale from leaking into later drawing.
                            val scaleX = (Float.fromBits((drawParams.size() shr 32).toInt()) + 1f) /
                                    Float.fromBits((drawParams.size() shr 32).toInt())
                            val scaleY = (Float.fromBits((drawParams.size() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawParams.size() and 0xffffffffL).toInt())
                            val center = drawParams.center()
                            val previousSize = drawContext.size()
                            drawContext.canvas().save()
                            try {
                                (drawContext.transform as TransformOps).scale(scaleX, scaleY, center)
                                DrawingScope.drawPathDefault(
                                    drawParams,
                                    cachedImageBitmap,
                                    colorFilter,
                                    0.0f,
                                    null,
                                    28
                                )
                            } finally {
                                drawContext.canvas().restore()
                                drawContext.setSize(previousSize)
                            }
                        } finally {
                            (drawContext.transform as TransformOps).translate(-offsetX, -offsetY)
                        }

                        bitmapCanvas.restore()
                        params.density = oldDensity
                        params.layoutDirection = oldLayoutDirection
                        params.canvas = oldCanvas
                        params.size = oldSize
                        // The finished bitmap is held in graphicsLayer and drawn at the path
                        // bounds, with the tint effect when there is one.
                        canvas!!.bitmap.prepareToDraw()

                        graphicsLayer.element = canvas
                        drawResult = p.onDraw(DrawLambda(pathBounds, graphicsLayer, iSize, drawEffect, 2))
                    }
                } else if (painter is RoundedOutline) {
                    val colorFilter = target.brush
                    val roundRect = painter.roundRect
                    // A simple rounded rect is drawn by one lambda using the top-left radius, the
                    // half-stroke offset, the inset size and the stroke style.
                    if (RoundRects.isSimple(roundRect)) {
                        val cornerRadius = roundRect.topLeftRadius
                        val strokeStyle =
                            StrokeStyle(
                                scaledSize,
                                0.0f,
                                0,
                                0,
                                30
                            )
                        drawResult = p.onDraw(
                            RoundedBorderLambda(
                                isLargerThanImage,
                                colorFilter,
                                cornerRadius,
                                halfSize,
                                scaledSize,
                                size,
                                insetSize,
                                strokeStyle
                            )
                        )
                    } else {
                        // Other rounded rects reuse the cached path, rebuilt here from the outer
                        // rounded rect.
                        if (target.cache == null) {
                            target.cache = BorderCache()
                        }
                        val cachedCanvasDrawScope = target.cache!!
                        var cachedImageBitmap = cachedCanvasDrawScope.path
                        if (cachedImageBitmap == null) {
                            cachedImageBitmap = PathFactory.create()
                            cachedCanvasDrawScope.path = cachedImageBitmap
                        }
                        cachedImageBitmap.reset()
                        OutlinePath.addRoundRect(
                            cachedImageBitmap,
                            roundRect
                        )
                        if (!isLargerThanImage) {
                            val path = PathFactory.create()
                            // The inner rect runs from (s, s) to (width - s, height - s) with each
                            // radius shrunk by s; 100 x 40 with s = 4 gives (4, 4) to (96, 36). It
                            // is combined into the path only when the border does not cover the
                            // shape.
                            val right = roundRect.width() - scaledSize
                            val bottom = roundRect.height() - scaledSize
                            val topLeftRadius = SizeUtils.shrinkRadius(scaledSize, roundRect.topLeftRadius)
                            val topRightRadius = SizeUtils.shrinkRadius(scaledSize, roundRect.topRightRadius)
                            val bottomLeftRadius = SizeUtils.shrinkRadius(scaledSize, roundRect.bottomLeftRadius)
                            val bottomRightRadius = SizeUtils.shrinkRadius(scaledSize, roundRect.bottomRightRadius)
                            OutlinePath.addRoundRect(
                                path,
                                RoundedRect(
                                    scaledSize,
                                    scaledSize,
                                    right,
                                    bottom,
                                    topLeftRadius,
                                    topRightRadius,
                                    bottomRightRadius,
                                    bottomLeftRadius
                                )
                            )
                            cachedImageBitmap.combine(
                                cachedImageBitmap,
                                path,
                                0
                            )
                        }
                        drawResult = p.onDraw(
                            LambdaAdapter(17,
                                cachedImageBitmap,
                                colorFilter
                            )
                        )
                    }
                } else {
                    // Any outline other than these three types throws UnmatchedBranchError.
                    if (painter !is RectOutline) throw UnmatchedBranchError()
                    val colorFilter = target.brush
                    // A covering border fills from the origin at full size. Otherwise the stroke
                    // is drawn at the half-stroke offset with the inset size, so it stays inside
                    // the bounds: 100 x 40 with stroke 4 strokes a 96 x 36 rect at (2, 2).
                    val srcOffset = if (isLargerThanImage) 0L else size
                    val dstSize = if (isLargerThanImage) p.params.size() else insetSize
                    val style: DrawingStyle = if (isLargerThanImage) {
                        FillStyle.DEFAULT
                    } else {
                        StrokeStyle(
                            scaledSize,
                            0.0f,
                            0,
                            0,
                            30
                        )
                    }
                    drawResult = p.onDraw(RectBorderLambda(
                        colorFilter,
                        srcOffset,
                        dstSize,
                        style
                    ))
                }
            } else {
                // Fallback when the size or scaled width check fails.
                drawResult = p.onDraw(FrameLambda(18))
            }
            drawResult
        }

        24 -> {
            target as FlagRef
            // Once element is true it stays true and p is not read. Until then, p must be a
            // non-null ScrollableContainer, and its active flag is stored. The negation is
            // returned, so false is returned from the first active container on.
            val wasInShortcutMode: Boolean = if (!target.element) {
                Assertions.notNullCast("null cannot be cast to non-null type androidx.compose.foundation.gestures.ScrollableContainerNode", p)
                (p as ScrollableContainer).active
            } else {
                true
            }
            target.element = wasInShortcutMode
            !wasInShortcutMode
        }


        25 -> {
            target as ScrollPosition
            val p = p as Float
            // Adds the delta and the leftover fraction to the value, clamps to [0, maxValue],
            // applies only the whole-pixel part and keeps the remainder in accumulator. Example:
            // value 10, accumulator 0.3 and p 2.4 give 12.7 unclamped; 2.7 rounds to 3, value
            // becomes 13, accumulator -0.3, and 2.4 is returned. With value 98, max 100 and p 5,
            // the clamp gives 100 and 2.0 is returned.
            val a = target.value
            val scrollValue = a.get() + p + target.accumulator
            val correctValue = Clamping.clamp(
                scrollValue,
                0.0f,
                target.maxValue.get().toFloat()
            )
            val filterChain = scrollValue == correctValue
            val updatedScrollValue = correctValue - a.get()
            val roundedScrollValue = Math.round(updatedScrollValue)
            a.set(a.get() + roundedScrollValue)
            target.accumulator = updatedScrollValue - roundedScrollValue
            if (!filterChain) updatedScrollValue else p
        }
        26 -> {
            target as ResetHandler
            // Resets the target; p is ignored.
            target.reset()
            Unit
        }
        27 -> {
            target as ScrollingNode
            val coordinates = p as LayoutHandle
            // Stores the new coordinates. If a check is pending and the focused rect exists but is
            // not visible in the viewport, a scroll is flagged and requested. The pending flag is
            // cleared in every case.
            val content = target.contentNode
            content.coordinates = coordinates
            if (content.checkPending) {
                val bounds = content.focusedRect()
                if (bounds != null && !content.isRectVisible(bounds, content.viewportSize)) {
                    content.scrollRequested = true
                    content.requestScroll()
                }
            }
            content.checkPending = false
            Unit
        }
        28 -> {
            target as ScrollLogic
            p as PackedOffset
            // Dispatches the packed offset along the target's axis within its scroll scope and
            // wraps the returned packed value.
            PackedOffset(target.dispatchScroll(target.scrollScope, p.packed, target.axis))
        }
        else -> {
            // p must be non-null, though only the supplier's value is returned.
            target as ValueSupplier
            Assertions.notNullParameter("it", p)
            target.get()
        }
    }
}

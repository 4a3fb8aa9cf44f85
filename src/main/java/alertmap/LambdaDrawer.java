/*
 * Packs four one-argument callbacks, used by a text field and by activity-result registration,
 * into one class chosen by kind, with five captured objects. Kind 0 is a draw callback: it draws
 * the content and then a pixel-aligned cursor line at the selection start. Kind 1 copies the
 * captured field settings into a FieldUpdate. Kind 2 is an effect body: it registers a result
 * callback under a key, delivers any result already stored for that key, and returns a dispose
 * action. The default kind takes one drag delta from a queue, adds it to a running total and
 * reports whether one was taken.
 */
package alertmap;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import activity.LauncherHolder;
import activity.ResultCallback;
import callbacks.NextCodeFunction;
import channels.EventChannel;
import contracts.ResultContract;
import kotlin.Unit;
import deltas.DeltaQueue;
import drawing.DrawScope;
import functions.Function1Lambda;
import generators.ChainFunction;
import geometry.Bounds;
import gestures.DragDelta;
import gestures.FloatChecks;
import gestures.ScrollLogic;
import graphics.SolidBrush;
import input.ImeSettings;
import input.OffsetMap;
import input.TextValue;
import intrinsics.Assertions;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import iteration.OnceSequence;
import nodes.ContentDrawScope;
import nodes.NodeUtils;
import platform.KeyboardController;
import platform.Locals;
import registry.BundleHelper;
import registry.ResultRegistry;
import results.CallbackEntry;
import results.RegisteredLauncher;
import results.ResultData;
import runtime.ComposeState;
import runtime.EffectScope;
import runtime.MutableState;
import sequences.GeneratedSequence;
import text.TextRangeValue;
import textfield.CursorState;
import textfield.FieldNode;
import textfield.FieldUpdate;
import textfield.NodeHolder;

public final class LambdaDrawer implements Function1Lambda {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1 form. Its argument order differs from the field order, with value going to third and
     * nodeHolder to first, matching the casts in that branch.
     */
    public LambdaDrawer(TextValue value, NodeHolder nodeHolder, ImeSettings imeSettings, ContextLambda context, Function1Lambda onValueChange) {
        this.kind = 1;
        this.third = value;
        this.first = nodeHolder;
        this.second = imeSettings;
        this.fourth = context;
        this.fifth = onValueChange;
    }

    /**
     * Generic form that fills the fields in argument order. Each branch expects a specific type in
     * each slot.
     */
    public LambdaDrawer(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean handled = true;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    CursorState cursorState = (CursorState) first;
                    OffsetMap offsetMap = (OffsetMap) second;
                    TextValue value = (TextValue) third;
                    EventBus textState = (EventBus) fourth;
                    SolidBrush brush = (SolidBrush) fifth;
                    ContentDrawScope scope = (ContentDrawScope) argument;
                    // Content is drawn first so the cursor line sits on top of it.
                    scope.drawContent();
                    float alpha = cursorState.alpha.floatValue();
                    // Zero alpha skips both the layout lookup and the drawing.
                    if (alpha != 0.0F) {
                        long selection = value.selection;
                        int stable = TextRangeValue.stable;
                        // The selection start sits in the upper 32 bits. It is mapped through
                        // offsetMap before the layout lookup.
                        int offset = offsetMap.toTransformed((int) (selection >> 32));
                        LayoutHolder layoutHolder = textState.layoutResult();
                        Bounds rect;
                        if (layoutHolder != null) {
                            rect = layoutHolder.layout.cursorRect(offset);
                        } else {
                            // Without a layout result the rectangle is all zeros, so the line sits
                            // at x 0 with no height.
                            rect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is kept in whole pixels and is at least 1: a toPx
                        // result of 5.5 gives 5, and 0.8 becomes 1.
                        float width = (float) Math.floor(scope.toPx(DrawConstants.defaultStrokeWidth));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = rect.left;
                        float half = width / 2;
                        // The centre is clamped so the whole stroke stays inside the drawing
                        // width. With width 1 in a 100 px area, a rect at left 100 gives 100.5,
                        // which is capped to 99.5.
                        float centerX = left + half;
                        float maxX = Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32)) - half;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        // half теперь хранит центр линии, зажатый в пределах области
                        if (!(centerX < half)) {
                            half = centerX;
                        }
                        // выравнивание линии курсора по пиксельной сетке
                        float lineX;
                        // Worked numbers: width 5 with centre 12.3 draws at 12.5, and width 2 with
                        // centre 12.3 draws at 12.0.
                        if ((int) width % 2 == 1) {
                            lineX = (float) Math.floor(half) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(half);
                        }
                        float top = rect.top;
                        long xBits = Float.floatToRawIntBits(lineX);
                        // Points are packed with x in the upper 32 bits and y in the lower. The
                        // line runs from the rect's top to its bottom at the same x.
                        long start = Float.floatToRawIntBits(top) & 0xffffffffL | xBits << 32;
                        float bottom = rect.bottom;
                        DrawScope.drawLine(scope, brush, start,
                                (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                width, alpha, 432);
                    }
                    return unit;
                }
            case 1:
                {
                    TextValue value = (TextValue) third;
                    NodeHolder nodeHolder = (NodeHolder) first;
                    ImeSettings imeSettings = (ImeSettings) second;
                    ContextLambda context = (ContextLambda) fourth;
                    Function1Lambda onValueChange = (Function1Lambda) fifth;
                    FieldUpdate update = (FieldUpdate) argument;
                    FieldNode node = nodeHolder.node;
                    update.value = value;
                    update.imeSettings = imeSettings;
                    update.context = context;
                    update.onValueChange = onValueChange;
                    // Fields taken from the node are null when the holder has no node yet; the
                    // captured settings are copied either way.
                    update.fieldState = node != null ? node.fieldState : null;
                    update.selectionManager = node != null ? node.selectionManager : null;
                    update.keyboardController = node != null ? (KeyboardController) NodeUtils.currentValueOf(node, Locals.keyboardController) : null;
                    return unit;
                }
            case 2:
                {
                    LauncherHolder launcherHolder = (LauncherHolder) first;
                    ResultRegistry resultRegistry = (ResultRegistry) second;
                    String key = (String) third;
                    ResultContract contract = (ResultContract) fourth;
                    MutableState onResultState = (MutableState) fifth;
                    EffectScope effectScope = (EffectScope) argument;
                    // Results are delivered through currentOnResult's value, so they reach
                    // whatever function the state holds at the moment of delivery.
                    ResultCallback callback = new ResultCallback(onResultState);
                    ComposeState currentOnResult = (MutableState) callback.currentOnResult;
                    Bundle pendingResults = resultRegistry.pendingResults;
                    Map codeToKey = resultRegistry.codeToKey;
                    LinkedHashMap parsedPendingResults = resultRegistry.parsedPendingResults;
                    Assertions.checkNotNull("key", key);
                    LinkedHashMap keyToCode = resultRegistry.keyToCode;
                    // A key keeps its request code across calls. A new code is assigned only when
                    // the key has none.
                    if ((Integer) keyToCode.get(key) == null) {
                        // первый свободный код запроса из сгенерированной последовательности
                        NextCodeFunction nextCode = new NextCodeFunction(24);
                        GeneratedSequence codes = new GeneratedSequence(1, nextCode, new ChainFunction(29, nextCode));
                        Iterator iterator = new OnceSequence(codes).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (codeToKey.containsKey(number.intValue()));
                        int code = number.intValue();
                        // Both directions are recorded so that lookup by code and lookup by key
                        // stay consistent.
                        codeToKey.put(code, key);
                        keyToCode.put(key, code);
                    }
                    // Registering replaces any earlier callback and contract stored for this key.
                    resultRegistry.keyToCallback.put(key, new CallbackEntry(callback, contract));
                    // A result that was parsed before this registration is removed and delivered
                    // at once.
                    if (parsedPendingResults.containsKey(key)) {
                        Object pending = parsedPendingResults.get(key);
                        parsedPendingResults.remove(key);
                        ((Function1Lambda) currentOnResult.getValue()).invoke(pending);
                    }
                    Object stored;
                    // From API 34 the typed lookup goes through BundleHelper. Older releases read
                    // the parcelable and keep it only if it is a ResultData.
                    if (Build.VERSION.SDK_INT >= 34) {
                        stored = BundleHelper.getResult(key, pendingResults);
                    } else {
                        Class<ResultData> resultClass = ResultData.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        stored = resultClass.isInstance(parcelable) ? parcelable : null;
                    }
                    ResultData pendingResult = (ResultData) stored;
                    if (pendingResult != null) {
                        // The raw result is removed before parsing, so it is delivered only once.
                        // The contract turns its data and result code into the value passed to the
                        // callback.
                        pendingResults.remove(key);
                        int resultCode = pendingResult.resultCode;
                        Object parsed = contract.parseResult(pendingResult.data, resultCode);
                        ((Function1Lambda) currentOnResult.getValue()).invoke(parsed);
                    }
                    launcherHolder.launcher = new RegisteredLauncher(resultRegistry, key, contract);
                    // The effect returns an action of kind 6 that holds the launcher holder.
                    return new C.DisposeAction(6, launcherHolder, null);
                }
            default:
                {
                    DeltaQueue queue = (DeltaQueue) first;
                    ObjectRef latestDelta = (ObjectRef) second;
                    FloatRef consumed = (FloatRef) third;
                    ScrollLogic logic = (ScrollLogic) fourth;
                    BooleanRef moved = (BooleanRef) fifth;
                    float floatValue = (Float) argument;
                    // At most one delta is taken per call. When the queue is empty nothing changes
                    // and false is returned.
                    DragDelta delta = DeltaQueue.poll((EventChannel) queue.channel);
                    if (delta != null) {
                        queue.consume(delta);
                        // Deltas build up in latestDelta, so consumed is the running total,
                        // converted back through reverseOffset and toFloat.
                        DragDelta combined = ((DragDelta) latestDelta.element).plus(delta);
                        latestDelta.element = combined;
                        // moved is set to true only when that total differs from the argument by
                        // more than isNegligible allows.
                        moved.element = !FloatChecks.isNegligible((consumed.element = logic.toFloat(logic.reverseOffset(combined.offset))) - floatValue);
                    }
                    // handled is always true, so the result is true exactly when a delta was
                    // consumed.
                    return delta == null ? false : handled;
                }
        }
    }
}

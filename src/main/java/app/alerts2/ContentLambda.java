/*
 * One Function1Lambda whose $variant picks among eleven branches over two captured objects. The
 * branches cover adding threat rows to a lazy list, setting semantics text, drawing dots that move
 * along curves on a Canvas, and placing a child at a node's offsets. Others attach an insets
 * listener with a use count, remove a task, wire up a saveable holder, and run a place-all pass. g
 * casts $first, $second and its argument differently in each case. Variants 6, 8 and 9 return a
 * new object; the rest return Unit.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ContentLambda implements functions.Function1Lambda {
    /**
     * Any value outside 0–9, including the 10 set by the second constructor, goes to the default
     * branch.
     */
    public final int $variant;
    public final Object $first;
    public final Object $second;

    public ContentLambda(int i, Object obj, Object obj2) {
        this.$variant = i;
        this.$first = obj;
        this.$second = obj2;
    }

    @Override // i2.Function1Lambda
    public final Object g(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.$second;
        Object obj3 = this.$first;
        switch (this.$variant) {
            case 0:
                ArrayList threats = (ArrayList) obj3;
                i2.Function1Lambda onAccountClick = (i2.Function1Lambda) obj2;
                w.LazyListBuilder LazyColumn = (w.LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // ReorderableListItem(1, threats) and the ThreatRowContent block go into one
                // LazyItemInterval added with count size, so an empty list adds a zero-length
                // interval.
                int size = threats.size();
                ReorderableListItem itemKey = new ReorderableListItem(1, threats);
                ThreatRowContent rowContent = new ThreatRowContent(threats, onAccountClick);
                d0.ComposableBlock itemContent = new d0.ComposableBlock(802480018, rowContent, true);
                LazyColumn.c.a(size, new w.LazyItemInterval(null, itemKey, itemContent));
                break;
            case 1:
                Notice n1 = (Notice) obj3;
                Notice n2 = (Notice) obj2;
                O0.SemanticsReceiver semantics = (O0.SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String[] strArr = new String[2];
                strArr[0] = n1.text;
                // A null n2 leaves the second slot null. The array then goes through ListUtils.c0
                // and CollectionsKt.g0 with the ". " separator before being set on the receiver.
                strArr[1] = n2 != null ? n2.text : null;
                O0.SemanticsSetters.b(semantics, W1.CollectionsKt.g0(W1.ListUtils.c0(strArr), ". ", null, null, null, 62));
                break;
            case 2:
                String label = (String) obj3;
                String value = (String) obj2;
                O0.SemanticsReceiver semantics2 = (O0.SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$clearAndSetSemantics");
                // Label "Speed" and value "5", for example, give "Speed: 5".
                O0.SemanticsSetters.b(semantics2, label + ": " + value);
                break;
            case 3:
                List paths = (List) obj3;
                m.AnimationHolder progress = (m.AnimationHolder) obj2;
                q0.DrawingScope canvas = (q0.DrawingScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                int i = 0;
                for (Object obj4 : paths) {
                    int i3 = i + 1;
                    float[] fArr = (float[]) obj4;
                    // Each path is offset by 0.47 of a cycle per index and wrapped below 1. For
                    // example, index 2 at progress 0.3 gives (0.94 + 0.3) % 1 = 0.24.
                    float phase = (i * 0.47f + ((Number) progress.f.getValue()).floatValue()) % 1.0f;
                    // sin(phase·π) is 0 at both ends of a path and 1 at phase 0.5, and it scales
                    // every draw below.
                    float fSin = (float) Math.sin(phase * 3.141592653589793d);
                    // Fading trail behind the moving dot
                    for (int i4 = 1; i4 < 9; i4++) {
                        float width = (1.0f - i4 / 10.0f) * canvas.D((float) 2.6d);
                        float trailPhase = phase - 0.012f * i4;
                        // Trail steps sit 0.012 apart and are clamped at the start: phase 0.05 at
                        // step 5 gives -0.01, which is drawn at 0.
                        if (trailPhase < 0.0f) {
                            trailPhase = 0.0f;
                        }
                        q0.DrawingScope.b0(canvas, AlertMapScreenKt.alertColor, width, AlertGuideScreen.quadraticBezier(fArr, canvas, trailPhase), (1.0f - i4 / 9.0f) * (0.45f * fSin), 112);
                    }
                    // A wide halo at D(8) with factor 0.25·fSin, then a narrow core at D(3) with
                    // full fSin, both at the current phase.
                    q0.DrawingScope.b0(canvas, AlertMapScreenKt.alertColor, canvas.D(8), AlertGuideScreen.quadraticBezier(fArr, canvas, phase), 0.25f * fSin, 112);
                    q0.DrawingScope.b0(canvas, AlertMapScreenKt.alertColor, canvas.D(3), AlertGuideScreen.quadraticBezier(fArr, canvas, phase), fSin, 112);
                    i = i3;
                }
                break;
            case 4:
                u.OffsetLayoutNode offsetNode = (u.OffsetLayoutNode) obj3;
                E0.PlaceableItem placeable = (E0.PlaceableItem) obj2;
                E0.PlacementBlock placement = (E0.PlacementBlock) obj;
                // Flag t picks PlacementBlock.k over h. Either way, r and s pass through
                // placement.Q first.
                if (offsetNode.t) {
                    E0.PlacementBlock.k(placement, placeable, placement.Q(offsetNode.r), placement.Q(offsetNode.s));
                } else {
                    E0.PlacementBlock.h(placement, placeable, placement.Q(offsetNode.r), placement.Q(offsetNode.s));
                }
                break;
            case 5:
                u.ShiftLayoutNode shiftNode = (u.ShiftLayoutNode) obj3;
                E0.PlaceableItem placeable2 = (E0.PlaceableItem) obj2;
                E0.PlacementBlock placement2 = (E0.PlacementBlock) obj;
                if (shiftNode.v) {
                    E0.PlacementBlock.k(placement2, placeable2, placement2.Q(shiftNode.r), placement2.Q(shiftNode.s));
                } else {
                    E0.PlacementBlock.h(placement2, placeable2, placement2.Q(shiftNode.r), placement2.Q(shiftNode.s));
                }
                break;
            case 6:
                u.InsetsHolder insetsHolder = (u.InsetsHolder) obj3;
                View view = (View) obj2;
                u.InsetsListener listener = insetsHolder.insetsListener;
                // Only the first user attaches the listener to the view
                if (insetsHolder.t == 0) {
                    WeakHashMap weakHashMap = t1.ViewInsetsCompat.a;
                    t1.InsetsListenerCompat.b(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    t1.ViewInsetsCompat.b(view, listener);
                }
                // The count rises on every call, including calls that skip attachment. The
                // returned C.DisposeAction carries tag 7, the holder and the view.
                insetsHolder.t++;
                return new C.DisposeAction(7, insetsHolder, view);
            case 7:
                u2.HandlerDispatcher dispatcher = (u2.HandlerDispatcher) obj3;
                b.PendingTask task = (b.PendingTask) obj2;
                dispatcher.f.removeCallbacks(task);
                break;
            case 8:
                x.SaveableHolder holder = (x.SaveableHolder) obj3;
                // The returned action carries tag 8 and the same holder and value.
                holder.f.i(obj2);
                return new C.DisposeAction(8, holder, obj2);
            case 9:
                // Here the argument is a Map rather than a receiver.
                return new x.SaveableHolder((e0.SaveableRegistry) obj3, (Map) obj, (e0.SaveableEntry) obj2);
            default:
                V.ReadableState state = (V.MutableState) obj2;
                ArrayList placeables = (ArrayList) obj3;
                E0.PlacementBlock placement3 = (E0.PlacementBlock) obj;
                N.PlacementLambda placeAll = new N.PlacementLambda(1, placeables);
                // d is true only while placeAll runs. The state's value is read afterwards and
                // discarded.
                placement3.d = true;
                placeAll.g(placement3);
                placement3.d = false;
                state.getValue();
                break;
        }
        return unit;
    }

    /**
     * The list goes to $first and the state to $second, matching the casts in the default branch.
     */
    public ContentLambda(V.MutableState state, ArrayList placeables) {
        this.$variant = 10;
        this.$second = state;
        this.$first = placeables;
    }
}

/*
 * Turns a fixed integer kind and two captured values into one two-argument function. Each kind
 * picks a single branch. Most branches take a Composer and an Integer, pass the captured values to
 * one composable call and return Unit. The other branches build a context menu for a text
 * selection, release one slot-table value through a remember dispatcher, measure through
 * subcomposition or apply a scroll delta. Kinds 11 and 12 return the measure policy's result
 * instead of Unit, and any kind outside 0 to 12 goes to the scroll branch. Nothing is shared
 * between calls except the captured objects, which only the scroll branch changes.
 */
package app.alerts;

import kotlin.Unit;

import layout.SubcomposeScope;

import selection.ClassificationResult;
import selection.SelectionManager;

import overlay.GeoPoint;

import text.Ranges;
import text.TextRange;
import text.TextStyle;

import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.RecomposeScope;
import runtime.RememberObserverHolder;
import runtime.SlotWriter;

import internal.ComposableLambda;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;

import scroll.Scrollable;

import screens.AlertCardHolder;
import app.alerts2.AlertWindow;
import app.alerts2.AlertMapScreenKt;
import app.alerts2.AlertSettings;
import app.alerts2.AlertUtils;
import screens.AlertsScreenHolder;
import app.alerts2.GeoPointsScreen;

import lazylayout.LazyMeasurePolicy;

/**
 * Both captured values and both arguments are untyped and each branch casts them to its own types,
 * so pairing a kind with the wrong values fails with ClassCastException only when invoke runs.
 */
public final class ActionLambda implements i2.Function2Lambda {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The marker argument is not stored, so this overload builds the same object as the
     * three-argument constructor.
     */
    public ActionLambda(int marker, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // The incoming changed mask is only cast and never read; a fixed value of 1 goes
                // through updateChangedFlags instead.
                MenuUi.items((popup.PopupState) firstValue, (textmenu.MenuItems) secondValue, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                ((MenuIcon) firstValue).draw((Drawable) secondValue, composer, ComposeUtils.updateChangedFlags(49));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                containers.Containers.container((ui.Modifier) firstValue, (ComposableLambda) secondValue, composer, ComposeUtils.updateChangedFlags(49));
                return unit;
            }
            case 3: {
                // Builds the selection context menu from the manager's editable flag, its current
                // text and its selection range; the range is mapped through the offset mapping
                // before any classifier lookup.
                SelectionManager manager = (SelectionManager) firstValue;
                coroutines.TaskScope scope = (coroutines.TaskScope) secondValue;
                contextmenu.MenuBuilder builder = (contextmenu.MenuBuilder) firstArg;
                Context context = (Context) secondArg;
                boolean booleanValue = ((Boolean) manager.editable.getValue()).booleanValue();
                text.AnnotatedText annotated = manager.text();
                String str = annotated != null ? annotated.text : null;
                TextRange range = manager.selectionRange;
                // The range's start is read from the upper 32 bits and its end from the lower 32
                // bits. For example, packed (3L << 32) | 7 gives offsets 3 and 7, each converted
                // by toTransformed and then packed again; a null selection leaves transformed
                // null.
                TextRange transformed = range != null ? new TextRange(Ranges.pack(manager.offsetMapping.toTransformed((int) (range.packed >> 32)), manager.offsetMapping.toTransformed((int) (range.packed & 4294967295L)))) : null;
                selection.TextClassifierState classifier = manager.classifier;
                // Adds the standard menu items; every path calls it once, either before the
                // platform items or after the primary classification item.
                callbacks.MenuLambda menuLambda = new callbacks.MenuLambda(manager, scope, context, 6);
                CompositionLocal local = selection.SelectionLocals.local;
                // Without a usable text classification only the plain menu items are offered
                if (Build.VERSION.SDK_INT < 28 || str == null || transformed == null || classifier == null || !(classifier instanceof selection.TextClassifierState)) {
                    menuLambda.invoke(builder);
                    // Platform text items are still added here when text and a range exist, for
                    // example below API 28 or when no classifier is present.
                    if (str != null && transformed != null) {
                        textactions.PlatformItems.addTextItems(builder, context, booleanValue, str, transformed.packed);
                    }
                    return unit;
                }
                long packed = transformed.packed;
                Object host = classifier.host;
                tasks.TaskHandle pending = classifier.pending;
                TextClassification textClassification = null;
                // A classification is used only if its task has already finished, so the menu
                // never waits for it. The cached result counts only when both its range and its
                // text match the current selection, so a result for an earlier selection is
                // dropped.
                if (pending.isDone()) {
                    ClassificationResult result = (ClassificationResult) classifier.lastResult.getValue();
                    textClassification = result != null && TextRange.same(packed, result.range) && checks.Equality.areEqual(str, result.text) ? result.classification : null;
                    pending.complete(null);
                }
                // With no matching classification the menu gets the standard items and then the
                // platform items, the same as the early path.
                if (textClassification == null) {
                    menuLambda.invoke(builder);
                } else {
                    // The primary classification item uses index 0 when actions exist. Otherwise
                    // it uses index -1, but only if the classification has an icon or label and
                    // also an intent or click listener. If neither holds, no primary item is
                    // added.
                    if (!textClassification.getActions().isEmpty()) {
                        builder.items.add(new textmenu.ClassificationItem(host, textClassification, 0));
                    } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                        builder.items.add(new textmenu.ClassificationItem(host, textClassification, -1));
                    }
                    menuLambda.invoke(builder);
                    List<RemoteAction> actions = textClassification.getActions();
                    int size = actions.size();
                    // Each action after the first gets its own item carrying its list index; index
                    // 0 is skipped because it became the primary item above.
                    for (int index = 0; index < size; index++) {
                        RemoteAction remoteAction = actions.get(index);
                        if (index > 0) {
                            builder.items.add(new textmenu.ClassificationItem(host, textClassification, index));
                        }
                    }
                }
                // Platform text items always come last, after all classification and standard
                // items.
                textactions.PlatformItems.addTextItems(builder, context, booleanValue, str, transformed.packed);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                GeoPoint.render((TextStyle) firstValue, (ComposableLambda) secondValue, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                // Handles one value leaving the slot table. Lifecycle callbacks are only queued on
                // the dispatcher's releasing list. Remember-observer holders are removed from the
                // writer and forgotten, unless their observer is a ReusableObserver, which stays
                // untouched. Recompose scopes are removed and then released. Any other value is
                // ignored.
                internal.RememberDispatcher dispatcher = (internal.RememberDispatcher) firstValue;
                SlotWriter writer = (SlotWriter) secondValue;
                int intValue = ((Integer) firstArg).intValue();
                if (secondArg instanceof runtime.NodeLifecycleCallback) {
                    runtime.NodeLifecycleCallback callback = (runtime.NodeLifecycleCallback) secondArg;
                    dispatcher.releasing.add(callback);
                } else if (secondArg instanceof RememberObserverHolder) {
                    RememberObserverHolder holder = (RememberObserverHolder) secondArg;
                    if (!(holder.observer instanceof runtime.ReusableObserver)) {
                        // The value is removed from the writer before the dispatcher is told to
                        // forget the holder.
                        runtime.SlotTableOps.removeData(writer, intValue, secondArg);
                        dispatcher.forgetting(holder);
                    }
                } else if (secondArg instanceof RecomposeScope) {
                    runtime.SlotTableOps.removeData(writer, intValue, secondArg);
                    ((RecomposeScope) secondArg).release();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                ((app.ui.ContentList) firstValue).render((content.ContentState) secondValue, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                GeoPointsScreen.ActionButtons((i2.c_2) firstValue, (i2.a_2) secondValue, composer, ComposeUtils.updateChangedFlags(49));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                AlertMapScreenKt.AreaCard((app.alerts2.RegionKey) firstValue, (app.alerts2.Session) secondValue, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                AlertsScreenHolder.section((String) firstValue, (ComposableLambda) secondValue, composer, ComposeUtils.updateChangedFlags(55));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                AlertUtils.cardItem((AlertCardHolder) firstValue, (AlertSettings) secondValue, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                // Wraps the SubcomposeScope and the raw constraints value in a scope object so the
                // captured content can see them. The content is then subcomposed and the resulting
                // measurables are handed, with the same constraints, to the captured policy.
                layout.MeasurePolicy policy = (layout.MeasurePolicy) firstValue;
                ComposableLambda lambda = (ComposableLambda) secondValue;
                SubcomposeScope scope = (SubcomposeScope) firstArg;
                constraints.Constraints limits = (constraints.Constraints) secondArg;
                androidx.compose.foundation.layout.c_2 scopeImpl = new androidx.compose.foundation.layout.c_2(scope, limits.value);
                ContentScopeLambda scopedContent = new ContentScopeLambda(12, lambda, scopeImpl);
                // Unit.INSTANCE is passed as the subcompose slot id, so every measure pass uses
                // the same id.
                return policy.measure(scope, scope.subcompose(new ComposableLambda(-431986394, scopedContent, true), unit), limits.value);
            }
            case 12: {
                lazylayout.ItemContentFactory factory = (lazylayout.ItemContentFactory) firstValue;
                LazyMeasurePolicy policy = (LazyMeasurePolicy) secondValue;
                SubcomposeScope scope = (SubcomposeScope) firstArg;
                constraints.Constraints limits = (constraints.Constraints) secondArg;
                // A fresh LazyMeasureScope joining the item factory and the subcompose scope is
                // built on every measure pass.
                return policy.measure(new lazylayout.LazyMeasureScope(factory, scope), limits.value);
            }
            default: {
                // The first float is treated as an absolute position and holder.value as the total
                // consumed so far, so only the difference is scrolled. For example, with the
                // holder at 10 and 25 passed, the delta is 15; if scrollBy consumes 12 the holder
                // becomes 22, and a later call with 25 asks for the remaining 3. The second float
                // is unboxed but not used.
                float floatValue = ((Float) firstArg).floatValue();
                ((Float) secondArg).floatValue();
                checks.FloatHolder holder = (checks.FloatHolder) firstValue;
                scroll.ScrollHolder scrollHolder = (scroll.ScrollHolder) secondValue;
                float delta = floatValue - holder.value;
                float consumed = ((Scrollable) scrollHolder.scrollable).scrollBy(delta);
                holder.value += consumed;
                return unit;
            }
        }
    }
}

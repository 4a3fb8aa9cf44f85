/*
 * Renders one of several composable bodies picked by an integer tag. Each body reads two untyped
 * captured values, firstArg and secondArg, and casts them to the types it needs. invoke receives
 * the composer and the changed bitmask. Each branch either skips to its group end or emits
 * content, and caches callbacks and derived state in remembered slots keyed on the inputs they
 * capture. Several branches build layout nodes by hand in a fixed order: start the node, create or
 * reuse it, set the measure policy, locals, key hash and modifier, emit the children, then end the
 * node. formatGroup is a static helper that the morning summary branch uses to turn summary groups
 * into caption lines.
 */
package app.alerts;

import alertmap.CaptureLambda;
import alertmap.TextFieldOptions;
import alertmap.ToggleCallback;
import app.coroutine.CoroutineHolder;

import builder.JsonBuilder;

import checks.Assertions;

import collections.CollectionsKt;
import collections.ListUtils;

import contextmenu.ContextMenuData;

import core.Pair;
import kotlin.Unit;

import graphics.SizeModifierKt;

import java.util.ArrayList;
import java.util.Iterator;

import layout.FillModifiers;
import layout.InsetValues;
import layout.RowKt;
import layout.RowMeasure;

import lazy.ItemList;
import lazy.ItemPosition;
import lazy.ItemProvider;
import lazy.ItemScope;

import material.ActionLambda;
import material.DividerKt;
import material.ErrorInfo;
import R.IconKt;
import material.Spacing;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import R.TextKt;

import app.map.text.AppUtilsKt;

import menu.ContextMenuHolder;
import app.update.LayoutMeasurer;

import node.NodeFactory;

import overlay.OverlayState;

import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ProvidedValues;

import app.alerts2.AlertSettings;
import app.alerts2.AlertUtils;
import app.alerts2.AlertWindow;
import app.alerts2.AppPrefs;
import app.alerts2.ClickLambda;
import app.alerts2.DispatchLambda;
import app.alerts2.FamilyRepository;
import app.alerts2.LambdaDispatcher;
import app.alerts2.LinkOpener;
import app.alerts2.ListStateUpdate;
import app.alerts2.MainScreensKt;
import app.alerts2.Point2;
import app.alerts2.PointColors;
import app.alerts2.ValueSetter;
import app.alerts2.Zone;

import shape.Dimens;

import shared.ComposeNodes;

import strings.Strings;

import summary.SummaryInfo;

import util.AppExtensions;

import vector.IconImage;

public final class InfoContent implements i2.Function2Lambda {
    /**
     * Chooses the branch in invoke. Values 0 to 13 each have their own case, and any other value
     * runs the default body.
     */
    public final int tag;
    /**
     * First captured input. Its type depends on tag: a MutableState for tags 3, 6, 7 and 8 (for
     * tag 6 it holds the code text), a LayoutMeasurer for tag 0, an AlertWindow for tag 10, and so
     * on.
     */
    public final Object firstArg;
    /**
     * Second captured input, also typed by tag. Examples are a ContextMenuHolder for tag 0, a
     * CoroutineHolder for tags 9 and 10, and an ItemPosition for tag 13.
     */
    public final Object secondArg;

    /**
     * Stores the tag and both arguments without checking them. A tag that does not match its
     * argument types only fails with a ClassCastException when invoke reaches the cast in that
     * branch.
     */
    public InfoContent(int tag, Object firstArg, Object secondArg) {
        this.tag = tag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Builds "label: a, b, ..." from the groups that have a second value; null when none do.
    public static final String formatGroup(String label, ArrayList groups) {
        // The first pass keeps, in their original order, only the pairs whose second component is
        // non-null. The first component is never examined here.
        ArrayList list1 = new ArrayList<>();
        int size = groups.size();
        int i = 0;
        while (i < size) {
            Object item = groups.get(i);
            i++;
            if (((Pair) item).second != null) {
                list1.add(item);
            }
        }
        // An empty filtered list becomes null, so the caller gets null instead of a bare label
        // followed by a colon. For example, three pairs that all have a null second give null.
        if (list1.isEmpty()) {
            list1 = null;
        }
        if (list1 != null) {
            // Each kept pair is turned into text by the LambdaDispatcher built with 17. The other
            // joinToString options are passed as null, with 31 as the final argument.
            String joined = CollectionsKt.joinToString(list1, null, null, null, new LambdaDispatcher(17), 31);
            // If joinToString yields null the method falls through and also returns null.
            // Otherwise, two kept pairs joined as "a, b" under label L give "L: a, b".
            if (joined != null) {
                return label + ": " + joined;
            }
        }
        return null;
    }

    // The tag picks which composable body runs.
    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        // Compared against remembered slots to detect a slot that has not been filled yet, which
        // is how each branch knows to build its cached object the first time.
        ComposerEmpty emptyMarker = runtime.ComposerEmptyHolder.EMPTY;
        // Returned by every branch, since the caller expects a value even though the body only
        // emits UI.
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = secondArg;
        Object first = firstArg;
            switch (tag) {
                case 0: {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // shouldExecute gets the lowest bit of changed and whether the low two bits
                    // differ from 2. When it says no, the whole group is skipped and the content
                    // emitted before is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean measurerChanged = composer.changed((LayoutMeasurer) first);
                        LayoutMeasurer measurer = (LayoutMeasurer) first;
                        Object slot = composer.rememberedValue();
                        // The derived state is rebuilt only when a different measurer instance
                        // arrives or the slot is still empty. Otherwise the remembered one is
                        // reused, so its dependency tracking survives recomposition.
                        if (measurerChanged || slot == emptyMarker) {
                            // The member reference targets the measurer's data getter, so the
                            // derived state evaluates that getter each time its value is read.
                            MemberReference reference = new MemberReference(0, measurer, LayoutMeasurer.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0);
                            slot = runtime.ComposerKt.derivedStateOf(reference);
                            composer.updateRememberedValue(slot);
                        }
                        ComposeState menuState = (ComposeState) slot;
                        ContextMenuHolder menuHolder = (ContextMenuHolder) second;
                        // Reading menuState.getValue here ties this scope to the derived state, so
                        // a change in the measurer's data recomposes the menu with the new value.
                        ContextMenuKt.show(menuHolder, (ContextMenuData) menuState.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 1: {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The modifier chain starts from the companion, applies Spacing.minWidth
                        // and minHeight, and then applies the InsetValues from firstArg.
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.a(companion, Spacing.minWidth, Spacing.minHeight), (InsetValues) first);
                        layout.VerticalArrangement vertical = layout.Arrangement.center;
                        ui.VerticalAlignment verticalAlignment = ui.Alignment.centerVertically;
                        composable.CardContent card = (composable.CardContent) second;
                        RowMeasure measure = RowKt.rowMeasurePolicy(vertical, verticalAlignment, composer, 54);
                        // The key hash is taken from the composer's compound key before the node
                        // starts and is written to the node further down.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ProvidedValues providers = composer.currentLocals();
                        ui.Modifier composed = ui.ModifierUtils.materialize(composer, modifier);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = node.ComposeNodeKt.factory;
                        // Node emission order matters: start the node, create it when inserting or
                        // reuse the existing one, run the four updates, emit the children, then
                        // end(true). The same sequence repeats in cases 3, 4, 6 and 9.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.update(composer, node.ComposeNodeKt.setMeasurePolicy, measure);
                        runtime.ComposerKt.update(composer, node.ComposeNodeKt.setLocals, providers);
                        node.NodeUpdater hashUpdater = node.ComposeNodeKt.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from hashCode. Recompositions at an unchanged position therefore
                        // skip the write.
                        if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeNodes.applyCompositeHash(hashCode, composer, hashCode, hashUpdater);
                        }
                        runtime.ComposerKt.update(composer, node.ComposeNodeKt.setModifier, composed);
                        // The row's children come from the CardContent in secondArg, called with
                        // changed mask 6.
                        card.content(u.P.b, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 2: {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ErrorInfo errorInfo = (ErrorInfo) first;
                        // The ErrorInfo text and the content from secondArg go to provideStyle
                        // together with changed mask 0. This branch emits no node of its own.
                        TextKt.provideStyle(errorInfo.text, (composable.CardContent) second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 3: {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MutableState state = (MutableState) first;
                        Object slot = composer.rememberedValue();
                        // The ToggleCallback is built once and only the empty marker is checked.
                        // It stays bound to the MutableState present on first composition even if
                        // firstArg later holds another one.
                        if (slot == emptyMarker) {
                            slot = new ToggleCallback((V.a0_2) state, 4);
                            composer.updateRememberedValue(slot);
                        }
                        ui.Modifier modifier = androidx.compose.ui.layout.a_2.d(companion, (functions.Function1Lambda) slot);
                        composable.CardContent card = (composable.CardContent) second;
                        // A box node aligned top-start wraps the content from secondArg, with the
                        // cached callback applied through the modifier.
                        measuring.MeasurePolicy policy = layout.LayoutFactory.boxMeasurePolicy(ui.Alignment.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ProvidedValues providers = composer.currentLocals();
                        ui.Modifier composed = ui.ModifierUtils.materialize(composer, modifier);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = node.ComposeNodeKt.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.update(composer, node.ComposeNodeKt.setMeasurePolicy, policy);
                        runtime.ComposerKt.update(composer, node.ComposeNodeKt.setLocals, providers);
                        node.NodeUpdater hashUpdater = node.ComposeNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeNodes.applyCompositeHash(hashCode, composer, hashCode, hashUpdater);
                        }
                        runtime.ComposerKt.update(composer, node.ComposeNodeKt.setModifier, composed);
                        // The content runs inside the box node before end(true) closes that node.
                        card.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 4: {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String text = (String) first;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean textChanged = composer.changed(text);
                        Object slot = composer.rememberedValue();
                        // Unlike case 3, this lambda is keyed on the text, so a different string
                        // rebuilds the ValueLambda and the modifier is rebuilt with the new value.
                        if (textChanged || slot == emptyMarker) {
                            slot = new material.ValueLambda(3, text);
                            composer.updateRememberedValue(slot);
                        }
                        // The false flag and the cached lambda go to ClickModifier.apply on the
                        // bare companion modifier.
                        ui.Modifier modifier = semantics.ClickModifier.apply(companion, false, (functions.Function1Lambda) slot);
                        composable.CardContent card = (composable.CardContent) second;
                        measuring.MeasurePolicy policy = layout.LayoutFactory.boxMeasurePolicy(ui.Alignment.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ProvidedValues providers = composer.currentLocals();
                        ui.Modifier composed = ui.ModifierUtils.materialize(composer, modifier);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = node.ComposeNodeKt.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.update(composer, node.ComposeNodeKt.setMeasurePolicy, policy);
                        runtime.ComposerKt.update(composer, node.ComposeNodeKt.setLocals, providers);
                        node.NodeUpdater hashUpdater = node.ComposeNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeNodes.applyCompositeHash(hashCode, composer, hashCode, hashUpdater);
                        }
                        runtime.ComposerKt.update(composer, node.ComposeNodeKt.setModifier, composed);
                        // The content from secondArg fills the box, and then end(true) closes the
                        // node.
                        card.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 5: {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // The OverlayState from secondArg is passed to the ContentFunction held in
                        // firstArg, with changed mask 6.
                        OverlayState overlayState = (OverlayState) second;
                        ((functions.ContentFunction) first).invoke(overlayState, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Family join card: code field, error note, progress line and join button.
                case 6: {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // This branch and cases 7 to 11 test skipping directly instead of calling
                    // shouldExecute. They skip only when the low two bits of changed are 2 and the
                    // composer reports skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column modifier is built from a fill fraction of 1.0, a
                        // rounded shape of 22, PointColors.secondary and a further value of 20.
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(AppExtensions.clip(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), Dimens.roundedShape(22)), PointColors.secondary, SizeModifierKt.shape), 20);
                        // The column's children are spaced 12 apart vertically, starting from the
                        // start alignment.
                        layout.ColumnScope columnScope = layout.Arrangement.verticalSpacedBy(12);
                        MutableState state = (MutableState) first;
                        functions.Function1Lambda onValueChange = (functions.Function1Lambda) second;
                        layout.MeasureResult measureResult = layout.RowColumnKt.columnMeasurePolicy(columnScope, ui.Alignment.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ProvidedValues providers = composer.currentLocals();
                        ui.Modifier composed = ui.ModifierUtils.materialize(composer, modifier);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = node.ComposeNodeKt.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node updaters are kept in locals because the inner row node later in
                        // this branch reuses them, together with the same factory.
                        node.NodeUpdater setMeasure = node.ComposeNodeKt.setMeasurePolicy;
                        runtime.ComposerKt.update(composer, setMeasure, measureResult);
                        node.NodeUpdater setProviders = node.ComposeNodeKt.setLocals;
                        runtime.ComposerKt.update(composer, setProviders, providers);
                        node.NodeUpdater setHash = node.ComposeNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeNodes.applyCompositeHash(hashCode, composer, hashCode, setHash);
                        }
                        node.NodeUpdater setModifier = node.ComposeNodeKt.setModifier;
                        runtime.ComposerKt.update(composer, setModifier, composed);
                        // The heading and the format hint are fixed texts emitted first, so they
                        // sit above the code field in the column.
                        TextKt.text("Увійти в сім'ю", null, PointColors.accent, AlertUtils.packInt(18), textstyle.TextStyleDefaults.headingWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        TextKt.text("Код із 12 знаків, як-от K7M2-QX9P-4RTW. Можна малими літерами й українською розкладкою.", null, PointColors.highlight, AlertUtils.packInt(12), null, null, 0L, AlertUtils.packInt(16), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                        // Reading the state here subscribes this scope, so each edit of the code
                        // text recomposes the field and the enabled flag below.
                        String value = (String) state.getValue();
                        ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        TextFieldOptions options = new TextFieldOptions(1, 2, 120);
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        TextFieldColors colors = TextFieldDefaults.colors(PointColors.accent, PointColors.accent, PointColors.border, PointColors.border, PointColors.error, composer);
                        // The change callback lives in its own replace group and is built once, so
                        // it stays bound to the state object from first composition.
                        composer.startReplaceGroup(5004770);
                        Object slot = composer.rememberedValue();
                        if (slot == emptyMarker) {
                            slot = new ToggleCallback((V.a0_2) state, 6);
                            composer.updateRememberedValue(slot);
                        }
                        functions.Function1Lambda onChange = (functions.Function1Lambda) slot;
                        composer.end(false);
                        // The field shows the current code string and reports edits through the
                        // cached onChange. The colors use accent for focus, border for the idle
                        // outline and error for the error state.
                        TextFieldKt.textField(value, onChange, fieldModifier, false, null, null, null, options, null, true, 0, 0, null, colors, composer, 432, 4030456);
                        // Each optional piece sits in a replace group with a fixed key. The group
                        // structure is then the same whether or not the piece emits, which keeps
                        // later slots in step.
                        composer.startReplaceGroup(-390477256);
                        FamilyRepository repo = FamilyRepository.instance;
                        runtime.BooleanState familyNoteState = FamilyRepository.familyNote;
                        // The family note is shown only when its string is non-empty. An empty
                        // note opens and closes the group without emitting anything.
                        if (((String) familyNoteState.getValue()).length() > 0) {
                            TextKt.text((String) familyNoteState.getValue(), null, PointColors.warning, AlertUtils.packInt(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-390474159);
                        runtime.BooleanState loadingState = FamilyRepository.loading;
                        // While loading is true, a full-width DividerKt.line in the border and
                        // surface colors is emitted under the note.
                        if (((Boolean) loadingState.getValue()).booleanValue()) {
                            DividerKt.line(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), PointColors.border, PointColors.surface, 0, 0.0F, composer, 438);
                        }
                        composer.end(false);
                        ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        // The inner row is spaced 10 apart horizontally. It computes its own key
                        // hash from the composer at this point instead of reusing the column's.
                        RowMeasure columnMeasure = RowKt.rowMeasurePolicy(layout.Arrangement.horizontalSpacedBy(10), ui.Alignment.top, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        ProvidedValues providers1 = composer.currentLocals();
                        ui.Modifier composed1 = ui.ModifierUtils.materialize(composer, fillModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.update(composer, setMeasure, columnMeasure);
                        runtime.ComposerKt.update(composer, setProviders, providers1);
                        if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), hashCode1)) {
                            ComposeNodes.applyCompositeHash(hashCode1, composer, hashCode1, setHash);
                        }
                        runtime.ComposerKt.update(composer, setModifier, composed1);
                        // The button is enabled only when the code text is not blank and no load
                        // is running. For example, "   " gives false, and so does any text while
                        // loading is true.
                        boolean enabled = !Strings.isBlank((String) state.getValue()) && !((Boolean) loadingState.getValue()).booleanValue();
                        composer.startReplaceGroup(-1633490746);
                        // The join action is rebuilt when onValueChange changes. It captures the
                        // state object rather than its current string, so the text is not frozen
                        // into the lambda when it is built.
                        boolean actionChanged = composer.changed(onValueChange);
                        Object slot1 = composer.rememberedValue();
                        if (actionChanged || slot1 == emptyMarker) {
                            slot1 = new CaptureLambda(15, onValueChange, state);
                            composer.updateRememberedValue(slot1);
                        }
                        functions.ActionFunction action = (functions.ActionFunction) slot1;
                        composer.end(false);
                        MainScreensKt.SelectableChip("Увійти", enabled, 0L, true, action, composer, 3078, 4);
                        // The two end(true) calls close the row node and then the column node, in
                        // the reverse of their start order.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
                case 7: {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This card modifier repeats the one in case 6 (fill 1.0, rounded shape
                        // 22, PointColors.secondary) and ends with a helper taking 0.0F, 8 and 1.
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(AppExtensions.clip(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), Dimens.roundedShape(22)), PointColors.secondary, SizeModifierKt.shape), 0.0F, 8, 1);
                        composer.startReplaceGroup(-1633490746);
                        MutableState state = (MutableState) first;
                        MutableState state2 = (MutableState) second;
                        Object slot = composer.rememberedValue();
                        // The ListStateUpdate over both states is built once, because only the
                        // empty marker is checked. Later state objects passed in do not rebuild
                        // it.
                        if (slot == emptyMarker) {
                            slot = new ListStateUpdate((app.alerts2.MutableState) state, (app.alerts2.MutableState) state2, 1);
                            composer.updateRememberedValue(slot);
                        }
                        functions.Function1Lambda onValue = (functions.Function1Lambda) slot;
                        composer.end(false);
                        // JsonBuilder.build gets the composer, the card modifier and the cached
                        // value callback. The other optional arguments are passed as null or
                        // false.
                        JsonBuilder.build(805306368, 510, composer, null, modifier, onValue, null, null, null, null, null, false);
                    }
                    return unit;
                }
                // Saved points list with radius and zone, plus an "add point" entry while fewer than 10.
                case 8: {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The state from secondArg is read before the skip check because the per-row
                    // callbacks and the add entry below both capture it.
                    MutableState state = (MutableState) second;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The whole points loop is one replace group, so adding or removing a
                        // point changes only the contents of that group.
                        composer.startReplaceGroup(1160516260);
                        AppPrefs prefs = AppPrefs.INSTANCE;
                        // Points are read from AppPrefs on each composition. index counts them
                        // from 0 and identifies each row's callback.
                        Iterator iterator = AppPrefs.getPoints().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            int nextIndex = index + 1;
                            Point2 point = (Point2) iterator.next();
                            String name = point.name;
                            // The radius is rounded to a whole number of kilometres. For example,
                            // a radiusKm of 4.6 shows as 5.
                            int radius = AppUtilsKt.roundToInt(point.radiusKm);
                            AlertSettings settings = (AlertSettings) first;
                            // Without AlertSettings in firstArg no location lookup happens, and
                            // the subtitle falls back to the outside-country text.
                            Pair pair = settings != null ? geo.AlertUtils.locate(settings, point) : null;
                            // The zone id prefers the pair's second zone and falls back to its
                            // first. A pair (A, null) shows A's id, and a pair (A, B) shows B's
                            // id.
                            String zoneName = pair != null ? ((Zone) pair.second != null ? ((Zone) pair.second).id : ((Zone) pair.first).id) : "поза Україною";
                            String subtitle = "радіус " + radius + " км · " + zoneName;
                            composer.startReplaceGroup(-1633490746);
                            // The ValueSetter is keyed on the row index, so a row keeps its
                            // callback until its position changes. It also stays bound to the
                            // state that was present when it was built.
                            boolean indexChanged = composer.changedInt(index);
                            Object slot = composer.rememberedValue();
                            if (indexChanged || slot == emptyMarker) {
                                slot = new ValueSetter(index, (V.a0_2) state, 1);
                                composer.updateRememberedValue(slot);
                            }
                            functions.ActionFunction action = (functions.ActionFunction) slot;
                            composer.end(false);
                            MainScreensKt.SettingsItem(name, subtitle, null, action, composer, 0, 4);
                            index = nextIndex;
                        }
                        composer.end(false);
                        AppPrefs prefsCheck = AppPrefs.INSTANCE;
                        // The point list is read again here. The add entry appears only while
                        // fewer than 10 points exist, so with exactly 10 it is omitted.
                        if (AppPrefs.getPoints().size() < 10) {
                            composer.startReplaceGroup(5004770);
                            Object slot = composer.rememberedValue();
                            if (slot == emptyMarker) {
                                // The ClickLambda over the state from secondArg is built once, in
                                // its own replace group.
                                slot = new ClickLambda((V.a0_2) state, 6);
                                composer.updateRememberedValue(slot);
                            }
                            functions.ActionFunction action = (functions.ActionFunction) slot;
                            composer.end(false);
                            MainScreensKt.SettingsItem("Додати точку", "Дім, робота, батьки · або довго натисніть на карті", null, action, composer, 3126, 4);
                        }
                    }
                    return unit;
                }
                // About section: help, links and disclaimer texts.
                case 9: {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    functions.ActionFunction action = (functions.ActionFunction) first;
                    CoroutineHolder holder = (CoroutineHolder) second;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean actionChanged = composer.changed(action);
                        Object slot = composer.rememberedValue();
                        // The help entry wraps the action from firstArg and is rebuilt whenever a
                        // different action instance arrives.
                        if (actionChanged || slot == emptyMarker) {
                            slot = new ActionLambda(action, 4);
                            composer.updateRememberedValue(slot);
                        }
                        functions.ActionFunction wrapped = (functions.ActionFunction) slot;
                        composer.end(false);
                        MainScreensKt.SettingsItem("Як це працює", "Короткий огляд: карта, ваші місця, сім'я", null, wrapped, composer, 54, 4);
                        composer.startReplaceGroup(5004770);
                        // Each link row gets its own LinkOpener built from the holder with a
                        // selector from 0 to 3. All four are keyed on changedInstance(holder), so
                        // a new holder rebuilds every one of them.
                        boolean botChanged = composer.changedInstance(holder);
                        Object slot1 = composer.rememberedValue();
                        if (botChanged || slot1 == emptyMarker) {
                            slot1 = new LinkOpener(holder, 0);
                            composer.updateRememberedValue(slot1);
                        }
                        functions.ActionFunction tgAction = (functions.ActionFunction) slot1;
                        composer.end(false);
                        MainScreensKt.SettingsItem("Telegram-бот @examplebot", "Небосвід у Telegram", null, tgAction, composer, 54, 4);
                        composer.startReplaceGroup(5004770);
                        boolean supChanged = composer.changedInstance(holder);
                        Object slot2 = composer.rememberedValue();
                        if (supChanged || slot2 == emptyMarker) {
                            slot2 = new LinkOpener(holder, 1);
                            composer.updateRememberedValue(slot2);
                        }
                        functions.ActionFunction supportAction = (functions.ActionFunction) slot2;
                        composer.end(false);
                        MainScreensKt.SettingsItem("Підтримка", "app.example/support", null, supportAction, composer, 54, 4);
                        composer.startReplaceGroup(5004770);
                        boolean privChanged = composer.changedInstance(holder);
                        Object slot3 = composer.rememberedValue();
                        if (privChanged || slot3 == emptyMarker) {
                            slot3 = new LinkOpener(holder, 2);
                            composer.updateRememberedValue(slot3);
                        }
                        functions.ActionFunction privacyAction = (functions.ActionFunction) slot3;
                        composer.end(false);
                        MainScreensKt.SettingsItem("Конфіденційність", "app.example/privacy", null, privacyAction, composer, 54, 4);
                        composer.startReplaceGroup(5004770);
                        boolean termsChanged = composer.changedInstance(holder);
                        Object slot4 = composer.rememberedValue();
                        if (termsChanged || slot4 == emptyMarker) {
                            slot4 = new LinkOpener(holder, 3);
                            composer.updateRememberedValue(slot4);
                        }
                        functions.ActionFunction termsAction = (functions.ActionFunction) slot4;
                        composer.end(false);
                        MainScreensKt.SettingsItem("Умови використання", "app.example/terms", null, termsAction, composer, 54, 4);
                        // After the four link rows, a column padded by 16 and spaced 8 apart holds
                        // three fixed texts: a disclaimer, contact details and data-source
                        // credits.
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
                        layout.MeasureResult measureResult = layout.RowColumnKt.columnMeasurePolicy(layout.Arrangement.verticalSpacedBy(8), ui.Alignment.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ProvidedValues providers = composer.currentLocals();
                        ui.Modifier composed = ui.ModifierUtils.materialize(composer, modifier);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = node.ComposeNodeKt.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.update(composer, node.ComposeNodeKt.setMeasurePolicy, measureResult);
                        runtime.ComposerKt.update(composer, node.ComposeNodeKt.setLocals, providers);
                        node.NodeUpdater hashUpdater = node.ComposeNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeNodes.applyCompositeHash(hashCode, composer, hashCode, hashUpdater);
                        }
                        runtime.ComposerKt.update(composer, node.ComposeNodeKt.setModifier, composed);
                        TextKt.text("Небосвід — безкоштовний інформаційний агрегатор, а не офіційна система оповіщення: орієнтуйтеся на сигнал повітряної тривоги.", null, PointColors.accent, AlertUtils.packInt(13), null, null, 0L, AlertUtils.packInt(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                        long highlight = PointColors.highlight;
                        TextKt.text("Сайт: app.example · пошта: support@app.example · Telegram: @examplebot", null, highlight, AlertUtils.packInt(12), null, null, 0L, AlertUtils.packInt(16), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                        TextKt.text("Загрози: публічні Telegram-канали, розібрані сервером Небосводу. Офіційні тривоги: ukrainealarm.com (резерв — ubilling.net.ua). Межі областей і районів: neptun.in.ua. Мапа: © OpenFreeMap, OpenMapTiles, OpenStreetMap contributors (ODbL), Natural Earth.", null, highlight, AlertUtils.packInt(11), null, null, 0L, AlertUtils.packInt(15), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                        // end(true) closes only that text column. The SettingsItem rows above it
                        // are emitted outside the column, in the caller's layout.
                        composer.end(true);
                    }
                    return unit;
                }
                // Official morning summary with its counts and a link to the source post.
                case 10: {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CoroutineHolder holder = (CoroutineHolder) second;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlertWindow window = (AlertWindow) first;
                        SummaryInfo summaryInfo = window.zone;
                        // With no summary on the window, a single fallback caption is shown in its
                        // own replace group.
                        if (summaryInfo == null) {
                            composer.startReplaceGroup(-460791124);
                            AlertUtils.showCaption("Офіційного підсумку ще немає, або сервер не бачив ранкового поста @kpszsu.", 0L, composer, 6, 2);
                            composer.end(false);
                        } else {
                            // Two groups open here. The inner one closes after the count lines and
                            // the outer one after the final disclaimer caption.
                            composer.startReplaceGroup(-1399504038);
                            composer.startReplaceGroup(-460774634);
                            ArrayList attackers = (ArrayList) summaryInfo.attackers;
                            // formatGroup drops groups that have no value and returns null when
                            // none remain, so empty categories do not appear in the list.
                            String attackedLine = formatGroup("Атакували", attackers);
                            String blockedLine = formatGroup("Збито або подавлено", (ArrayList) summaryInfo.blocked);
                            Integer hits = (Integer) summaryInfo.hits;
                            // The hits and debris lines exist only when their counts are non-null,
                            // so a zero count still produces a line but a missing count does not.
                            String hitsLine = hits != null ? ComposeNodes.concat(hits.intValue(), "Влучання: ", " місць") : null;

                            Integer debris = (Integer) summaryInfo.debris;
                            String debrisLine = debris != null ? ComposeNodes.concat(debris.intValue(), "Падіння уламків: ", " місць") : null;
                            // listOfNotNull keeps the non-null lines in the order attacked,
                            // blocked, hits, debris. For example, with only hits and debris set,
                            // two accent-colored captions are shown.
                            ArrayList lines = ListUtils.listOfNotNull(new String[]{attackedLine, blockedLine, hitsLine, debrisLine});
                            int size = lines.size();
                            int index = 0;
                            while (index < size) {
                                Object line = lines.get(index);
                                index++;
                                AlertUtils.showCaption((String) line, PointColors.accent, composer, 48, 0);
                            }
                            composer.end(false);
                            String stamp = (String) summaryInfo.stamp;
                            String stampSuffix;
                            // String.concat never returns null, so the empty suffix is used
                            // exactly when the summary has no stamp.
                            if (stamp == null || (stampSuffix = ", станом на ".concat(stamp)) == null) {
                                stampSuffix = "";
                            }
                            AlertUtils.showCaption("З ранкового поста @kpszsu".concat(stampSuffix), 0L, composer, 0, 2);
                            long border = PointColors.border;
                            long captionSize = AlertUtils.packInt(13);
                            ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, 20, 4);
                            composer.startReplaceGroup(-1633490746);
                            // The non-short-circuit | makes both changedInstance checks run every
                            // time. The link action is rebuilt when either the holder or the
                            // summary instance changes.
                            boolean linkChanged = composer.changedInstance(holder) | composer.changedInstance(summaryInfo);
                            Object slot = composer.rememberedValue();
                            if (linkChanged || slot == emptyMarker) {
                                slot = new CaptureLambda(20, holder, summaryInfo);
                                composer.updateRememberedValue(slot);
                            }
                            functions.ActionFunction action = (functions.ActionFunction) slot;
                            composer.end(false);
                            // The cached action is attached through the modifier of the link text,
                            // which is drawn in the border color at packInt(13).
                            TextKt.text("Відкрити пост", androidx.compose.foundation.a_2.f(modifier, false, null, null, action, 15), border, captionSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                            AlertUtils.showCaption("Наші числа — маркери з каналів моніторингу, їхні — пуски й збиті цілі. Порівнюйте як оцінку, не як рахунок.", 0L, composer, 6, 2);
                            composer.end(false);
                        }
                        // The spacer is outside the null check, so both the fallback and the full
                        // summary end with the same gap.
                        FillModifiers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
                    }
                    return unit;
                }
                case 11: {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconImage iconImage = (IconImage) first;
                        // The icon from firstArg, a fixed gap and the label from secondArg are
                        // emitted without a node of their own, so the caller's layout arranges
                        // them.
                        IconKt.icon(iconImage, null, androidx.compose.foundation.layout.d_2.j(companion, 20), 0L, composer, 432, 8);
                        FillModifiers.spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, 10));
                        TextKt.text((String) second, null, 0L, AlertUtils.packInt(15), textstyle.TextStyleDefaults.labelWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    }
                    return unit;
                }
                case 12: {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Runs the CardContent from firstArg in the scope value from secondArg,
                        // with changed mask 0.
                        composable.CardContent card = (composable.CardContent) first;
                        androidx.compose.foundation.layout.c_2 rowScope = (androidx.compose.foundation.layout.c_2) second;
                        card.content(rowScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Lazy item: re-resolves the cached index from the key before rendering.
                case 13: {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ItemProvider provider = (ItemProvider) first;
                    ItemPosition itemPosition = (ItemPosition) second;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // Reads the current item list from the provider on each pass, so a
                        // replaced list is picked up immediately.
                        ItemList itemList = (ItemList) provider.items.get();
                        int index = itemPosition.index;
                        Object key = itemPosition.key;
                        // The cached index is kept only if it is in range and still holds the same
                        // key; otherwise the key is looked up again. For example, if an item above
                        // index 5 (key K) is removed, getKey(5) no longer matches, getIndex(K)
                        // returns 4, and the position is updated.
                        if (index >= itemList.getItemCount() || !itemList.getKey(index).equals(key)) {
                            index = itemList.getIndex(key);
                            // When the key is gone, getIndex returns -1. The stored index is left
                            // unchanged, and nothing is rendered for this pass.
                            if (index != -1) {
                                itemPosition.index = index;
                            }
                        }
                        if (index != -1) {
                            // The rendered and empty paths use different group keys, so switching
                            // between them replaces the contents instead of reusing mismatched
                            // slots.
                            composer.startReplaceGroup(-1664741271);
                            lazy.ItemRenderer.render(itemList, provider.state, index, itemPosition.key, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.end(false);
                        }
                        boolean positionChanged = composer.changedInstance(itemPosition);
                        Object slot = composer.rememberedValue();
                        if (positionChanged || slot == emptyMarker) {
                            slot = new DispatchLambda(12, itemPosition);
                            composer.updateRememberedValue(slot);
                        }
                        // The disposable effect is keyed on the item key, so it is disposed and
                        // restarted whenever the key changes. Its callback is the DispatchLambda
                        // built over this position.
                        runtime.ComposerKt.disposableEffect(key, (functions.Function1Lambda) slot, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                default: {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Any tag outside 0 to 13 ends up here and runs the CardContent from
                        // firstArg with the ItemScope from secondArg.
                        composable.CardContent card = (composable.CardContent) first;
                        ItemScope itemScope = (ItemScope) second;
                        card.content(itemScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        }
}

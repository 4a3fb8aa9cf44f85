/*
 * Renders one of three composable layouts, chosen by kind, which each constructor fixes along with
 * four untyped slots that invoke casts back to the types that constructor took. invoke receives
 * the composer and an integer of changed flags. It either skips the whole group or emits layout
 * nodes in one repeated sequence: start a node, create or reuse it, set measure policy, locals,
 * composite key hash and modifier, emit children, then end. Callbacks handed to children are kept
 * in the composer's remembered slots and rebuilt only when a slot still holds the empty marker or
 * a key they depend on changed. The update card reads UpdateManager's status, downloaded bytes,
 * error text, busy flag and site-link flag on each composition, so its text, progress bar and
 * buttons follow that shared state.
 */
package app.update;

import android.content.Context;

import actions.StatusAction;

import checks.Equality;

import composables.ComposableContent;

import errors.NoBranchMatched;

import groups.KeyHelpers;

import handlers.DrawCallback;
import handlers.PositionCallback;
import handlers.StateAction;

import helpers.AlertUtils;

import lambdas.Action;
import lambdas.BiCallable;
import lambdas.Mapper;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.Padding;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.VerticalArrangement;

import material.ContainerStyle;
import material.MaterialDefaults;
import material.ProgressBars;
import material.TextLabel;

import measure.MeasurePolicy;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.LinkOpener;

import runtime.ComposerHolder;
import runtime.CompositionBuilder;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.LongValue;
import runtime.MutableValue;
import runtime.Updates;

import screens.ActionButtons;
import app.alerts2.SettingsLauncher;
import screens.Palette;
import app.alerts2.ValueSupplier;
import app.alerts2.UpdateInfo;
import app.alerts2.UpdateManager;
import app.alerts2.InstallState;
import screens.Units;

import shapes.BasicShapes;

import sizes.Dimens;

import styles.PropertyRef;
import styles.StyleResolver;

import text.FontWeights;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.ResolvedStyle;
import ui.UiModifier;

/**
 * Holds the arguments for one rendering and dispatches on kind in invoke. All fields are final and
 * set only by the three constructors, so an instance always renders the same layout.
 */
public final class UpdateContent implements i2.Function2Lambda {
    // Selects which of the three layouts invoke renders.
    public final int kind;
    /**
     * The four Object fields change meaning with kind. In the order state, source, extra, content,
     * kind 0 holds MutableValue, UiModifier, OverlaySlot and ComposableContent; kind 1 holds
     * MutableValue, ContainerStyle, Padding and ComposableContent; kind 2 holds Mapper,
     * UpdateInfo, LinkOpener and Context. invoke casts each field per case, so a constructor must
     * match its case's casts or a ClassCastException follows.
     */
    public final Object state;
    public final Object source;
    public final Object extra;
    public final Object content;

    public UpdateContent(UiModifier source, MutableValue state, ComposableContent content, OverlaySlot extra) {
        this.kind = 0;
        this.source = source;
        this.state = state;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Kind 1 takes its arguments in a different order from kind 0, but the fields still receive
     * the types that case 1 casts them to.
     */
    public UpdateContent(MutableValue state, ContainerStyle source, Padding extra, ComposableContent content) {
        this.kind = 1;
        this.state = state;
        this.source = source;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Kind 2 stores the update info, the Mapper used to format byte counts, the Context handed to
     * the SettingsLauncher actions, and the link opener for the optional site button.
     */
    public UpdateContent(UpdateInfo source, Mapper state, Context content, LinkOpener extra) {
        this.kind = 2;
        UpdateManager manager = UpdateManager.instance;
        this.source = source;
        this.state = state;
        this.content = content;
        this.extra = extra;
    }

    @Override // lambdas.BiCallable
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        ModifierRoot root = ModifierRoot.instance;
        // empty is the marker remembered() returns for a slot that has never been written; every
        // remember step below compares against it.
        EmptyMarker empty = ComposerHolder.empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object content = this.content;
        Object state = this.state;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    // Box that reports its position into the state, with an overlay on top of the content.
                    CompositionBuilder composer = (CompositionBuilder) first;
                    // Only the low two bits of the flags matter here. For example, changed = 6
                    // gives 6 & 1 = 0 and 6 & 3 = 2, so shouldRender gets 0 and false, while
                    // changed = 5 gives 1 and true.
                    int changed = ((Number) second).intValue();
                    // Cast once because both remembered callbacks in this case wrap the same
                    // MutableValue.
                    MutableValue value = (MutableValue) state;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        UiModifier modifier = (UiModifier) source;
                        // The position callback is built only when the slot still holds the empty
                        // marker, then stored. Later passes read the same instance back, since no
                        // key is checked, so it keeps the MutableValue it was first built with.
                        Object positionCallback = composer.remembered();
                        if (positionCallback == empty) {
                            positionCallback = new PositionCallback(value, 3);
                            composer.updateRemembered(positionCallback);
                        }
                        // a_2.d combines the caller's modifier with the remembered callback; this
                        // combined modifier is what gets materialized below.
                        UiModifier positioned = androidx.compose.ui.layout.a_2.d(modifier, (Mapper) positionCallback);
                        ComposableContent body = (ComposableContent) content;
                        OverlaySlot overlay = (OverlaySlot) extra;
                        // Box measure policy from the shared box alignment and true; case 1 builds
                        // the same policy.
                        MeasurePolicy policy = Boxes.measurePolicy(Alignments.boxAlignment, true);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // two halves, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.localMap();
                        // Materialized against this composer before the node opens; setModifier
                        // later receives this result, not positioned itself.
                        UiModifier materialized = ModifierMaterializer.materialize(composer, positioned);
                        // Calling getClass() on NodeCompanion.instance throws NullPointerException
                        // if that instance is null; the result is not used.
                        NodeCompanion.instance.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Node emission order: startNode, then createNode when the composer is
                        // inserting a new node or useNode when reusing the existing one, then the
                        // setters, the children and end(true). Every node in this file follows the
                        // same order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, NodeSetters.setMeasurePolicy, policy);
                        Updates.set(composer, NodeSetters.setLocalMap, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is applied only on insertion or when the remembered value
                        // no longer matches keyHash; otherwise the setter is not called.
                        if (composer.inserting || !Equality.matches(composer.remembered(), keyHash)) {
                            KeyHelpers.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updates.set(composer, NodeSetters.setModifier, materialized);
                        // Children run inside the open node after all setters, with changed flags
                        // 0.
                        body.invoke(composer, 0);
                        // Remembered the same way as the position callback, created once from the
                        // same MutableValue with argument 3.
                        Object overlayAction = composer.remembered();
                        if (overlayAction == empty) {
                            overlayAction = new StateAction(value, 3);
                            composer.updateRemembered(overlayAction);
                        }
                        // The overlay renders after the body inside the same node, receiving the
                        // remembered action, the composer and flags 6.
                        overlay.render((Action) overlayAction, composer, 6);
                        composer.end(true);
                    } else {
                        // When shouldRender returns false nothing is emitted and the composer
                        // jumps past this group's existing content.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // "Container" box drawn from the state's current value.
                    CompositionBuilder composer = (CompositionBuilder) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The modifier chain starts from root with the string "Container"; unlike
                        // case 0, no caller modifier is used.
                        UiModifier modifier = androidx.compose.ui.layout.a_2.c(root, "Container");
                        // A property reference to the state's value getter is rebuilt on every
                        // pass, so the draw callback receives a reference to value rather than a
                        // copy of its current contents.
                        PropertyRef valueRef = new PropertyRef((MutableValue) state, MutableValue.class, "value", "getValue()Ljava/lang/Object;", 0);
                        // The container style is resolved on every pass; the resolved style, the
                        // padding and the value reference all go into one DrawCallback built with
                        // argument 9.
                        ResolvedStyle style = StyleResolver.resolve((ContainerStyle) source);
                        Padding padding = (Padding) extra;
                        float baseSize = MaterialDefaults.baseSize;
                        UiModifier drawn = androidx.compose.ui.draw.a_2.c(modifier, new DrawCallback(valueRef, padding, style, 9));
                        ComposableContent body = (ComposableContent) content;
                        MeasurePolicy policy = Boxes.measurePolicy(Alignments.boxAlignment, true);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.localMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, drawn);
                        NodeCompanion.instance.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, NodeSetters.setMeasurePolicy, policy);
                        Updates.set(composer, NodeSetters.setLocalMap, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.matches(composer.remembered(), keyHash)) {
                            KeyHelpers.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updates.set(composer, NodeSetters.setModifier, materialized);
                        // Children run after the setters with flags 0; this case has no overlay,
                        // and end(true) closes the node.
                        body.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Update card: title, notes, status line, progress and the buttons for the current status.
                    CompositionBuilder composer = (CompositionBuilder) first;
                    // Skips only when the low two bits of the flags equal 2 and the composer
                    // reports skipping. For example, flags 2 or 6 with isSkipping() true skip,
                    // while flags 6 with isSkipping() false, or flags 1, rebuild the card.
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card modifier is built from root outward: d_2.c with 1.0,
                        // AlertUtils.clip to Dimens.rounded(22), a_2.b with the surface color and
                        // BasicShapes.plain, then a_2.h with 20. Reordering the chain changes
                        // which step applies to which.
                        UiModifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(AlertUtils.clip(androidx.compose.foundation.layout.d_2.c(root,
                                1.0F), Dimens.rounded(22)), Palette.surface, BasicShapes.plain), 20);
                        // 12 is the gap between the column's children.
                        VerticalArrangement spacing = Arrangements.spacedVertically(12);
                        UpdateInfo info = (UpdateInfo) source;
                        // notes must not be null, since its length() is called below.
                        String notes = info.notes;
                        // manager serves only as a changedInstance key for the button actions.
                        UpdateManager manager = UpdateManager.instance;
                        Mapper formatter = (Mapper) state;
                        Context context = (Context) content;
                        LinkOpener linkOpener = (LinkOpener) extra;
                        // The outer column node; the final end(true) closes it after the button
                        // row.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(spacing, Alignments.columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.localMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        NodeCompanion.instance.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setter references are kept in locals because the button row node below
                        // reuses them, together with factory.
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        Updates.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        Updates.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.matches(composer.remembered(), keyHash)) {
                            KeyHelpers.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updates.set(composer, setModifier, materialized);
                        String version = info.versionName;
                        long sizeBytes = info.size;
                        // The fixed prefix is joined with versionName by String.concat, which
                        // throws NullPointerException if versionName is null.
                        String title = "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430 \u0432\u0435\u0440\u0441\u0456\u044f "
                                .concat(version);
                        long textColor = Palette.textPrimary;
                        // Title in the primary text color at 18 sp with the title weight.
                        TextLabel.render(title, null, textColor, Units.toSp(18), FontWeights.titleWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        // This group and the end(false) after the check run on both paths, so the
                        // group stays balanced whether or not notes are shown.
                        composer.startGroup(-1338730527);
                        // Empty notes emit nothing. Non-empty notes render at 14 sp with a 20 sp
                        // line height, inside a vertically scrolling modifier whose scroll state
                        // is remembered by the composer.
                        if (notes.length() > 0) {
                            long notesSize = Units.toSp(14);
                            long notesLineHeight = Units.toSp(20);
                            TextLabel.render(notes,
                                    AlertUtils.verticalScroll(androidx.compose.foundation.layout.d_2.g(root, 0.0F, 220, 1), AlertUtils.rememberScrollState(composer),
                                    true), textColor, notesSize, null, null, 0L, notesLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260072);
                        }
                        composer.end(false);
                        LongValue downloaded = UpdateManager.downloadedBytes;
                        // Multiplying by 100 before dividing keeps integer precision: 5,000,000 of
                        // 20,000,000 bytes gives 500,000,000 / 20,000,000 = 25, while dividing
                        // first would give 0. The size must be nonzero, or the long division
                        // throws ArithmeticException.
                        int percent = (int) (100 * downloaded.current() / sizeBytes);
                        // The text is chosen by the status ordinal, so the order of the status
                        // constants decides which message shows. Ordinals 0 to 4 are handled, and
                        // any other ordinal throws NoBranchMatched.
                        int ordinal = UpdateManager.status().ordinal();
                        String statusText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new NoBranchMatched();
                                        }
                                        // Ordinal 4 shows errorText's value, cast to String.
                                        statusText = (String) UpdateManager.errorText.getValue();
                                    } else {
                                        // Ordinals 2 and 3 show fixed messages.
                                        statusText = "\u0412\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f\u2026 \u042f\u043a\u0449\u043e Android \u0441\u043f\u0438\u0442\u0430\u0454, \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u044c\u0442\u0435. \u0429\u043e\u0431 \u043e\u043d\u043e\u0432\u0438\u0442\u0438\u0441\u044f, \u041d\u0435\u0431\u043e\u0441\u0432\u0456\u0434 \u0437\u0430\u043a\u0440\u0438\u0454\u0442\u044c\u0441\u044f \u2014 \u043f\u043e\u0442\u0456\u043c \u0432\u0456\u0434\u043a\u0440\u0438\u0439\u0442\u0435 \u0439\u043e\u0433\u043e \u0437\u043d\u043e\u0432\u0443.";
                                    }
                                } else {
                                    statusText = "Android \u0434\u043e\u0437\u0432\u043e\u043b\u044f\u0454 \u043e\u043d\u043e\u0432\u043b\u044e\u0432\u0430\u0442\u0438 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043e\u043a \u043b\u0438\u0448\u0435 \u0437 \u0434\u043e\u0437\u0432\u043e\u043b\u0443: \u0443\u0432\u0456\u043c\u043a\u043d\u0456\u0442\u044c \u00ab\u0414\u043e\u0437\u0432\u043e\u043b\u0438\u0442\u0438 \u0437 \u0446\u044c\u043e\u0433\u043e \u0434\u0436\u0435\u0440\u0435\u043b\u0430\u00bb \u0456 \u043f\u043e\u0432\u0435\u0440\u043d\u0456\u0442\u044c\u0441\u044f.";
                                }
                            } else {
                                // Ordinal 1 formats the downloaded and the total byte counts
                                // through the Mapper and joins them with percent. String
                                // concatenation turns each Mapper result into text, so any return
                                // type works.
                                Object downloadedText = formatter.apply(downloaded.current());
                                Object totalText = formatter.apply(sizeBytes);
                                statusText = "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0435\u043d\u043d\u044f: "
                                        + percent + " % \u00b7 " + downloadedText + " \u0437 " + totalText + " \u041c\u0411";
                            }
                        } else {
                            // Ordinal 0 shows only the formatted total size followed by fixed
                            // text.
                            statusText = formatter.apply(sizeBytes)
                                    + " \u041c\u0411 \u00b7 \u0437 \u0441\u0430\u0439\u0442\u0443 \u041d\u0435\u0431\u043e\u0441\u0432\u043e\u0434\u0443, \u0432\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u044e\u0454\u0442\u044c\u0441\u044f \u043f\u043e\u0432\u0435\u0440\u0445 \u2014 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f \u0439 \u0442\u043e\u0447\u043a\u0438 \u043b\u0438\u0448\u0430\u044e\u0442\u044c\u0441\u044f.";
                        }
                        // A failed status uses the error color and every other status the
                        // secondary text color, at 13 sp with an 18 sp line height.
                        TextLabel.render(statusText, null, UpdateManager.status() == InstallState.FAILED ? Palette.error : Palette.textSecondary, Units.toSp(13), null, null, 0L,
                                Units.toSp(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        // Balanced on both branches, like the notes group, so the progress bar can
                        // appear and disappear.
                        composer.startGroup(-1338697635);
                        if (UpdateManager.status() == InstallState.LOADING) {
                            composer.startGroup(5004770);
                            // The progress supplier is rebuilt when percent differs from the value
                            // the composer last recorded, or on first composition; otherwise the
                            // stored supplier is reused.
                            boolean percentChanged = composer.changed(percent);
                            Object progress = composer.remembered();
                            if (percentChanged || progress == empty) {
                                progress = new ValueSupplier(percent, 1);
                                composer.updateRemembered(progress);
                            }
                            kotlin.jvm.functions.Function0 progressSupplier = (kotlin.jvm.functions.Function0) progress;
                            composer.end(false);
                            // The bar spans d_2.c with 1.0 in the accent and track colors, and
                            // exists only while the status is LOADING.
                            ProgressBars.linear(progressSupplier, androidx.compose.foundation.layout.d_2.c(root, 1.0F), Palette.accent, Palette.track, 0, 0.0F, null,
                                    composer, 3504);
                        }
                        composer.end(false);
                        // The button row is a second node nested in the column, using the same
                        // factory and setters, with 10 as the horizontal spacing.
                        UiModifier rowModifier = androidx.compose.foundation.layout.d_2.c(root, 1.0F);
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedHorizontally(10), Alignments.rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        LocalMap rowLocals = composer.localMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, setPolicy, rowPolicy);
                        Updates.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Equality.matches(composer.remembered(), rowKeyHash)) {
                            KeyHelpers.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updates.set(composer, setModifier, rowMaterialized);
                        // The status is read again for the buttons. Each branch opens its own
                        // group with a distinct constant key and closes it before leaving, so a
                        // status change swaps groups instead of reusing one.
                        int buttonOrdinal = UpdateManager.status().ordinal();
                        if (buttonOrdinal != 0) {
                            if (buttonOrdinal != 1) {
                                if (buttonOrdinal != 2) {
                                    if (buttonOrdinal != 3) {
                                        if (buttonOrdinal != 4) {
                                            // An unknown ordinal still opens and closes a group
                                            // before throwing.
                                            composer.startGroup(329187749);
                                            composer.end(false);
                                            throw new NoBranchMatched();
                                        }
                                        // Ordinal 4 uses two nested groups; the inner one wraps
                                        // the optional site button so it can come and go.
                                        composer.startGroup(1615745166);
                                        composer.startGroup(329216088);
                                        // The value is cast to Boolean and unboxed, so a null
                                        // value throws NullPointerException.
                                        if ((Boolean) UpdateManager.siteLinkVisible.getValue()) {
                                            long siteColor = Palette.textSecondary;
                                            composer.startGroup(-1633490746);
                                            // The site action is rebuilt whenever the link opener
                                            // instance changes; it wraps that opener with argument
                                            // 4.
                                            boolean openerChanged = composer.changedInstance(linkOpener);
                                            Object siteAction = composer.remembered();
                                            if (openerChanged || siteAction == empty) {
                                                siteAction = new app.alerts2.LinkOpener(linkOpener, 4);
                                                composer.updateRemembered(siteAction);
                                            }
                                            Action onSite = (Action) siteAction;
                                            composer.end(false);
                                            ActionButtons.button("\u0421\u0430\u0439\u0442", true, siteColor, true, onSite, composer, 3510, 0);
                                        }
                                        composer.end(false);
                                        long buttonColor = Palette.textSecondary;
                                        composer.startGroup(-1633490746);
                                        // The non-short-circuit | runs both changedInstance checks
                                        // on every pass. With ||, the context check would be
                                        // skipped whenever the manager check returned true.
                                        boolean closeChanged = composer.changedInstance(manager) | composer.changedInstance(context);
                                        Object closeAction = composer.remembered();
                                        if (closeChanged || closeAction == empty) {
                                            // SettingsLauncher with 8 backs the first button of
                                            // this branch; the one with 9 below backs onRetry.
                                            closeAction = new SettingsLauncher(context, 8);
                                            composer.updateRemembered(closeAction);
                                        }
                                        Action onClose = (Action) closeAction;
                                        composer.end(false);
                                        ActionButtons.button("\u0417\u0430\u043a\u0440\u0438\u0442\u0438", true, buttonColor, true, onClose, composer,
                                                3510, 0);
                                        // The onRetry button is enabled only while UpdateManager
                                        // is not busy, and is passed color 0L instead of the
                                        // secondary color.
                                        boolean retryEnabled = !UpdateManager.isBusy();
                                        composer.startGroup(-1633490746);
                                        boolean retryChanged = composer.changedInstance(manager) | composer.changedInstance(context);
                                        Object retryAction = composer.remembered();
                                        if (retryChanged || retryAction == empty) {
                                            retryAction = new SettingsLauncher(context, 9);
                                            composer.updateRemembered(retryAction);
                                        }
                                        Action onRetry = (Action) retryAction;
                                        composer.end(false);
                                        ActionButtons.button("\u0429\u0435 \u0440\u0430\u0437", retryEnabled, 0L, true, onRetry, composer, 3078, 4);
                                        composer.end(false);
                                    } else {
                                        // Ordinal 3 shows a single button whose StatusAction 24 is
                                        // keyed only on the manager instance.
                                        composer.startGroup(329211977);
                                        long buttonColor = Palette.textSecondary;
                                        composer.startGroup(5004770);
                                        boolean managerChanged = composer.changedInstance(manager);
                                        Object closeAction = composer.remembered();
                                        if (managerChanged || closeAction == empty) {
                                            closeAction = new StatusAction(24);
                                            composer.updateRemembered(closeAction);
                                        }
                                        Action onClose = (Action) closeAction;
                                        composer.end(false);
                                        ActionButtons.button("\u0417\u0430\u043a\u0440\u0438\u0442\u0438", true, buttonColor, true, onClose, composer,
                                                3510, 0);
                                        composer.end(false);
                                    }
                                } else {
                                    // Ordinal 2 shows a StatusAction 23 button, then a button
                                    // backed by SettingsLauncher built with 12 and false. That
                                    // second action is keyed on the context, and the button is
                                    // always enabled.
                                    composer.startGroup(1615248081);
                                    long buttonColor = Palette.textSecondary;
                                    composer.startGroup(5004770);
                                    boolean managerChanged = composer.changedInstance(manager);
                                    Object cancelAction = composer.remembered();
                                    if (managerChanged || cancelAction == empty) {
                                        cancelAction = new StatusAction(23);
                                        composer.updateRemembered(cancelAction);
                                    }
                                    Action onCancel = (Action) cancelAction;
                                    composer.end(false);
                                    ActionButtons.button("\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438", true, buttonColor, true, onCancel,
                                            composer, 3510, 0);
                                    composer.startGroup(-1633490746);
                                    boolean contextChanged = composer.changedInstance(context);
                                    Object allowAction = composer.remembered();
                                    if (contextChanged || allowAction == empty) {
                                        allowAction = new SettingsLauncher(context, 12, false);
                                        composer.updateRemembered(allowAction);
                                    }
                                    Action onAllow = (Action) allowAction;
                                    composer.end(false);
                                    ActionButtons.button("\u0414\u043e\u0437\u0432\u043e\u043b\u0438\u0442\u0438", true, 0L, true,
                                            onAllow, composer, 3126, 4);
                                    composer.end(false);
                                }
                            } else {
                                // Ordinal 1 shows two StatusAction buttons, 21 and 22, each
                                // remembered in its own group and keyed on the manager.
                                composer.startGroup(1615074326);
                                long buttonColor = Palette.textSecondary;
                                composer.startGroup(5004770);
                                boolean managerChanged = composer.changedInstance(manager);
                                Object cancelAction = composer.remembered();
                                if (managerChanged || cancelAction == empty) {
                                    cancelAction = new StatusAction(21);
                                    composer.updateRemembered(cancelAction);
                                }
                                Action onCancel = (Action) cancelAction;
                                composer.end(false);
                                ActionButtons.button("\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438", true, buttonColor, true, onCancel, composer,
                                        3510, 0);
                                composer.startGroup(5004770);
                                boolean managerChangedAgain = composer.changedInstance(manager);
                                Object hideAction = composer.remembered();
                                if (managerChangedAgain || hideAction == empty) {
                                    hideAction = new StatusAction(22);
                                    composer.updateRemembered(hideAction);
                                }
                                Action onHide = (Action) hideAction;
                                composer.end(false);
                                ActionButtons.button("\u0421\u0445\u043e\u0432\u0430\u0442\u0438", true, buttonColor, true, onHide, composer, 3510, 0);
                                composer.end(false);
                            }
                        } else {
                            // Ordinal 0 shows a SettingsLauncher 10 button, then a
                            // SettingsLauncher 11 button that is enabled only while UpdateManager
                            // is not busy.
                            composer.startGroup(1614903795);
                            long buttonColor = Palette.textSecondary;
                            composer.startGroup(-1633490746);
                            boolean laterChanged = composer.changedInstance(manager) | composer.changedInstance(context);
                            Object laterAction = composer.remembered();
                            if (laterChanged || laterAction == empty) {
                                laterAction = new SettingsLauncher(context, 10);
                                composer.updateRemembered(laterAction);
                            }
                            Action onLater = (Action) laterAction;
                            composer.end(false);
                            ActionButtons.button("\u041f\u0456\u0437\u043d\u0456\u0448\u0435", true, buttonColor, true, onLater, composer, 3510, 0);
                            boolean updateEnabled = !UpdateManager.isBusy();
                            composer.startGroup(-1633490746);
                            boolean updateChanged = composer.changedInstance(manager) | composer.changedInstance(context);
                            Object updateAction = composer.remembered();
                            if (updateChanged || updateAction == empty) {
                                updateAction = new SettingsLauncher(context, 11);
                                composer.updateRemembered(updateAction);
                            }
                            Action onUpdate = (Action) updateAction;
                            composer.end(false);
                            ActionButtons.button("\u041e\u043d\u043e\u0432\u0438\u0442\u0438", updateEnabled, 0L, true, onUpdate, composer, 3078, 4);
                            composer.end(false);
                        }
                        // The first end(true) closes the button row node, and the second closes
                        // the card column node.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}

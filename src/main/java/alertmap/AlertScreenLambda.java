/*
 * Builds the Compose content and modifiers for the alert screens, with one Function3 class whose
 * constructor-chosen case decides what invoke returns. Cases 0 and 1 return a UiModifier built
 * inside a composer group, while cases 2 to 5 and the default emit UI and return Unit. Every case
 * keeps its objects alive across recompositions by comparing the composer's remembered slot with
 * SlotMarkers.EMPTY and storing a new value only on first composition or when a tracked input
 * changes. The two captured objects are cast to different types per case, so a caller must pair
 * each case index with the captures that case expects.
 */
package alertmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

import app.alerts2.AlertArea;
import app.alerts2.AlertMapScreenKt;
import app.alerts2.AlertSettings;
import app.alerts2.AlertUtils;
import app.alerts2.AppPrefs;
import app.alerts2.ClickLambda;
import app.alerts2.FontFamilies;
import app.alerts2.LambdaDispatcher;
import app.alerts2.MainScreensKt;
import app.alerts2.PointColors;
import app.alerts2.RegionKey;
import app.alerts2.Session;
import app.alerts2.ThreatItem;
import animated.VisibilityScope;
import animation.AnimatedColorState;
import animation.ColorState;
import animation.ShapeSpec;
import content.ContentItem;
import app.ui.ContentList;
import coroutines.TaskScope;
import defaults.ColorStateLambda;
import defaults.DefaultColors;
import effects.ColorAnimationEffect;
import fonts.FontWeightValue;
import functions.ActionFunction;
import functions.ComposableFunction3;
import functions.SingleArgFunction;
import functions.TwoArgFunction;
import interaction.InteractionTracker;
import intrinsics.Assertions;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import lazy.ItemScope;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import pointer.PointerModifier;
import runtime.ComposeHelpers;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.SlotMarkers;
import text.TextLabels;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import updates.NodeUpdates;
import values.ColorValue;

// One class serves several composable lambdas; caseIndex selects which body runs.
public final class AlertScreenLambda implements i2.Function3Lambda {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 falls through to the default
     * settings-column branch.
     */
    public final int caseIndex;
    /**
     * Meaning depends on caseIndex: the press callback in case 0, the modifier factory in case 1,
     * the content builder in case 2, the item in case 3, the alert count in case 4, the session in
     * case 5 and a state holder in the default case.
     */
    public final Object primaryCapture;
    /**
     * Companion capture, cast per case: interaction source, target-color calculation, content
     * item, session, area list, settings or a second state holder.
     */
    public final Object secondaryCapture;

    /**
     * Generic constructor used for every case; the caller must pass captures of the types the
     * chosen case casts them to, or invoke fails with a ClassCastException.
     */
    public AlertScreenLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.primaryCapture = obj;
        this.secondaryCapture = obj2;
    }

    /**
     * The first argument is the receiver (modifier, column, item or visibility scope), the second
     * the GroupComposer and the third an int of change flags, which is read only in cases 2, 4 and
     * 5.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        EmptyMarker composerEmpty = SlotMarkers.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        // Stays null unless case 3 finds a RegionKey, which is how that case decides whether to
        // draw anything.
        RegionKey regionThreat = null;
        Object obj4 = this.primaryCapture;
        Object obj5 = this.secondaryCapture;
        switch (i) {
            case 0:
                UiModifier modifier = (UiModifier) obj;
                GroupComposer composer = (GroupComposer) obj2;
                ((Number) obj3).intValue();
                InteractionTracker interactionSource = (InteractionTracker) obj5;
                // The start/endGroup pair around this case lets the composer match its remembered
                // slots to the same positions on each call, so their order must not change.
                composer.startGroup(-102778667);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == composerEmpty) {
                    // The coroutine scope is created once and then reused, so gestures launched
                    // from it share one scope for the life of this group.
                    rememberedValue = ComposeHelpers.rememberScope(composer);
                    composer.updateRememberedValue(rememberedValue);
                }
                TaskScope coroutineScope = (TaskScope) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == composerEmpty) {
                    // Holds the in-flight interaction, starting as null; both the disposable
                    // effect and the gesture handler read and write this same state object.
                    rememberedValue2 = ComposeHelpers.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableValue mutableState = (MutableValue) rememberedValue2;
                // Wrapping the callback in updated state lets the gesture handler call the newest
                // callback without being rebuilt each time the caller passes a new lambda.
                MutableValue rememberLambdaState = ComposeHelpers.rememberUpdatedState((SingleArgFunction) obj4, composer);
                boolean changed = composer.changed(interactionSource);
                Object rememberedValue3 = composer.rememberedValue();
                // Rebuilt when the interaction source changes, so the disposal step works against
                // the source that is current.
                if (changed || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new LambdaAdapter(0, mutableState, interactionSource);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Keyed on the interaction source: when it changes, the old effect is disposed and
                // a new one runs with the adapter built above.
                ComposeHelpers.disposableEffect(interactionSource, (SingleArgFunction) rememberedValue3, composer);
                // The bitwise OR evaluates all three change checks, since each check also updates
                // the composer's stored comparison value and must not be skipped.
                boolean changed2 = composer.changedInstance(coroutineScope) | composer.changed(interactionSource) | composer.changed(rememberLambdaState);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == composerEmpty) {
                    rememberedValue4 = new GestureInputHandler(coroutineScope, mutableState, interactionSource, rememberLambdaState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // Keying pointerInput on the interaction source restarts gesture handling when
                // that source changes; the incoming modifier argument is not used here.
                UiModifier pointerInput = PointerModifier.pointerInput(ModifierCompanion.INSTANCE, interactionSource, (PointerInputEventHandler) rememberedValue4);
                composer.endGroup(false);
                return pointerInput;
            case 1:
                UiModifier modifier2 = (UiModifier) obj;
                GroupComposer composer2 = (GroupComposer) obj2;
                ((Number) obj3).intValue();
                composer2.startGroup(759876635);
                ActionFunction actionFunction = (ActionFunction) obj5;
                Object rememberedValue5 = composer2.rememberedValue();
                if (rememberedValue5 == composerEmpty) {
                    // Derived state recomputes the target color from the action each time the
                    // states it reads change.
                    rememberedValue5 = ComposeHelpers.derivedStateOf(actionFunction);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                ReadableValue state = (ReadableValue) rememberedValue5;
                Object rememberedColorState = composer2.rememberedValue();
                if (rememberedColorState == composerEmpty) {
                    // The color state is seeded with the first target color, so the animation
                    // starts there and does not fade in from a default.
                    long j = ((ColorValue) state.getValue()).value;
                    ShapeSpec shapeSpec = DefaultColors.shape;
                    // The trailing 8 is passed through to ColorState as given.
                    rememberedColorState = new ColorState(new ColorValue(j), shapeSpec, new ColorValue(DefaultColors.color), 8);
                    composer2.updateRememberedValue(rememberedColorState);
                }
                ColorState colorState = (ColorState) rememberedColorState;
                boolean changedInstance = composer2.changedInstance(colorState);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changedInstance || rememberedValue6 == composerEmpty) {
                    // Rebuilt only when the color state instance changes, which after first
                    // composition it does not, since that state is remembered once.
                    rememberedValue6 = new ColorAnimationEffect(state, colorState, null, 3);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                // Keyed on the constant Unit, so the effect starts once when the group enters
                // composition and runs until it leaves, following the derived target.
                ComposeHelpers.launchedEffect(composer2, (TwoArgFunction) rememberedValue6, unit);
                AnimatedColorState animatedColor = colorState.animatedColor;
                SingleArgFunction function1 = (SingleArgFunction) obj4;
                boolean changed3 = composer2.changed(animatedColor);
                Object rememberedValue7 = composer2.rememberedValue();
                if (changed3 || rememberedValue7 == composerEmpty) {
                    // Gives the factory a lambda that reads the animated color when it is called
                    // rather than a color value fixed now, so later frames see the animation
                    // progress.
                    rememberedValue7 = new ColorStateLambda(animatedColor, 0);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                // The factory's result is the modifier this case returns; the receiver modifier
                // passed to invoke is ignored.
                UiModifier modifier3 = (UiModifier) function1.invoke((ActionFunction) rememberedValue7);
                composer2.endGroup(false);
                return modifier3;
            case 2:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                GroupComposer composer3 = (GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the composer says the body need not run, the branch skips to the group end
                // and keeps the previous output.
                if (composer3.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (rememberedValue8 == composerEmpty) {
                        // One ContentList instance is kept for the whole life of the group.
                        rememberedValue8 = new ContentList();
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    ContentList contentList = (ContentList) rememberedValue8;
                    SingleArgFunction function12 = (SingleArgFunction) obj4;
                    ContentItem contentItem = (ContentItem) obj5;
                    // Clearing before the builder runs stops entries from piling up over
                    // recompositions; with two entries added per call, the list holds two entries,
                    // not four after a second pass.
                    contentList.entries.clear();
                    function12.invoke(contentList);
                    contentList.render(contentItem, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                VisibilityScope animatedVisibilityScope = (VisibilityScope) obj;
                GroupComposer composer4 = (GroupComposer) obj2;
                ((Number) obj3).intValue();
                Assertions.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                ThreatItem threatItem = (ThreatItem) obj4;
                // Only RegionKey items show a card. Any other ThreatItem subtype, or null,
                // renders nothing inside the visibility scope.
                if (threatItem instanceof RegionKey) {
                    regionThreat = (RegionKey) threatItem;
                }
                if (regionThreat != null) {
                    AlertMapScreenKt.AreaCard(regionThreat, (Session) obj5, composer4, 0);
                }
                return unit;
            case 4:
                ItemScope lazyItemScope = (ItemScope) obj;
                GroupComposer composer5 = (GroupComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Assertions.checkNotNullParameter("$this$item", lazyItemScope);
                // Runs the body unless the flag test and the composer both allow skipping.
                if ((intValue2 & 17) != 16 || !composer5.isSkipping()) {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 20, 10);
                    ReadableValue alertCount = (ReadableValue) obj4;
                    List list = (List) obj5;
                    // Outer row: the big count, a spacer, then a column with two text lines.
                    RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer5, 48);
                    // The compound key hash is written to the node only when inserting or when it
                    // differs from the remembered value.
                    int i3 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValues currentCompositionLocalScope = composer5.currentLocalValues();
                    UiModifier materialize = ModifierMaterializer.materialize(composer5, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeCompanion.nodeConstructor;
                    composer5.startNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused and only changed values are set.
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer5, NodeCompanion.setMeasurePolicy, rowMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer5, NodeCompanion.setLocals, currentCompositionLocalScope);
                    NodeSetter keyHashSetter = NodeCompanion.setKeyHash;
                    if (composer5.inserting || !Assertions.areEqual(composer5.rememberedValue(), Integer.valueOf(i3))) {
                        NodeUpdates.updateKeyHash(i3, composer5, i3, keyHashSetter);
                    }
                    ComposeHelpers.setNodeValue(composer5, NodeCompanion.setModifier, materialize);
                    String valueOf = String.valueOf(((Number) alertCount.getValue()).intValue());
                    // The count is shown in the success color when above zero and in the muted
                    // color at zero.
                    TextLabels.text(valueOf, null, ((Number) alertCount.getValue()).intValue() > 0 ? PointColors.success : PointColors.muted, AlertUtils.packInt(56), FontWeightValue.displayWeight, FontFamilies.HEADING_FONT, 0L, 0L, 0, false, 0, 0, null, composer5, 14180352, 0, 261930);
                    FillModifiers.spacer(composer5, androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 12));
                    UiModifier bottomPadding = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 10, 7);
                    // Inner column holding the plural label and the district summary; it closes
                    // with the first endGroup(true) below.
                    ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer5, 0);
                    int i4 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValues currentCompositionLocalScope2 = composer5.currentLocalValues();
                    UiModifier materialize2 = ModifierMaterializer.materialize(composer5, bottomPadding);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer5, NodeCompanion.setMeasurePolicy, columnMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer5, NodeCompanion.setLocals, currentCompositionLocalScope2);
                    if (composer5.inserting || !Assertions.areEqual(composer5.rememberedValue(), Integer.valueOf(i4))) {
                        NodeUpdates.updateKeyHash(i4, composer5, i4, keyHashSetter);
                    }
                    ComposeHelpers.setNodeValue(composer5, NodeCompanion.setModifier, materialize2);
                    // The plural helper is given three word forms and picks one from the count
                    // before a fixed suffix is appended.
                    TextLabels.text(MainScreensKt.pluralForm(((Number) alertCount.getValue()).intValue(), "область", "області", "областей").concat(" під тривогою"), null, PointColors.accent, AlertUtils.packInt(15), FontWeightValue.titleWeight, null, 0L, 0L, 0, false, 0, 0, null, composer5, 1597824, 0, 262058);
                    int i5 = 0;
                    // Counts areas whose wholeOblast flag is false, reusing the variable i; an
                    // empty list gives 0 without building an iterator.
                    if (list.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it = list.iterator();
                        i = 0;
                        while (it.hasNext()) {
                            // The counter can only go negative by int overflow past
                            // Integer.MAX_VALUE, and the check turns that into an
                            // ArithmeticException.
                            if (!((AlertArea) it.next()).wholeOblast && (i = i + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // For areas [whole, partial, partial] this yields 2 followed by the plural
                    // form the helper picks for 2.
                    String str = i + " " + MainScreensKt.pluralForm(i, "район", "райони", "районів");
                    if (list.isEmpty()) {
                        i5 = 0;
                    } else {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            // Counts areas whose level equals "red"; for levels [red, yellow, red]
                            // the summary ends with 2.
                            if (Assertions.areEqual(((AlertArea) it2.next()).level, "red") && (i5 = i5 + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Joins the district count and the red count into one secondary line.
                    TextLabels.text(str.concat(" · червоний рівень: " + i5), null, PointColors.highlight, AlertUtils.packInt(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 24960, 0, 262122);
                    // The first call closes the inner column node and the second the outer row
                    // node; dropping either would leave the node tree unbalanced.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ItemScope lazyItemScope2 = (ItemScope) obj;
                GroupComposer composer6 = (GroupComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Assertions.checkNotNullParameter("$this$item", lazyItemScope2);
                // Same skip rule as case 4; when composing, the whole item is the status card
                // built from the captured session and settings.
                if ((intValue3 & 17) != 16 || !composer6.isSkipping()) {
                    MainScreensKt.RegionStatusCard((app.alerts2.Session) obj4, (AlertSettings) obj5, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                VisibilityScope animatedVisibilityScope2 = (VisibilityScope) obj;
                GroupComposer composer7 = (GroupComposer) obj2;
                ((Number) obj3).intValue();
                Assertions.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                V.a0_2 mutableState2 = (V.a0_2) obj4;
                V.a0_2 mutableState3 = (V.a0_2) obj5;
                // Default case: a column of settings rows in a fixed order, all inside the
                // visibility scope.
                ColumnPolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer7, 0);
                int i6 = Long.hashCode(composer7.compoundKeyHash);
                LocalValues currentCompositionLocalScope3 = composer7.currentLocalValues();
                UiModifier materialize3 = ModifierMaterializer.materialize(composer7, ModifierCompanion.INSTANCE);
                UiNode.Companion.getClass();
                NodeConstructor nodeConstructor2 = NodeCompanion.nodeConstructor;
                composer7.startNode();
                if (composer7.inserting) {
                    composer7.createNode(nodeConstructor2);
                } else {
                    composer7.useNode();
                }
                ComposeHelpers.setNodeValue(composer7, NodeCompanion.setMeasurePolicy, columnMeasurePolicy2);
                ComposeHelpers.setNodeValue(composer7, NodeCompanion.setLocals, currentCompositionLocalScope3);
                NodeSetter keyHashSetter2 = NodeCompanion.setKeyHash;
                if (composer7.inserting || !Assertions.areEqual(composer7.rememberedValue(), Integer.valueOf(i6))) {
                    NodeUpdates.updateKeyHash(i6, composer7, i6, keyHashSetter2);
                }
                ComposeHelpers.setNodeValue(composer7, NodeCompanion.setModifier, materialize3);
                AppPrefs prefs = AppPrefs.INSTANCE;
                // Reads the toggle's current value from the shared preferences state, so reading
                // it here ties recomposition to changes of that value.
                boolean booleanValue = (Boolean) AppPrefs.wakeState.getValue();
                composer7.startGroup(1849434622);
                Object rememberedValue9 = composer7.rememberedValue();
                if (rememberedValue9 == composerEmpty) {
                    // The toggle callback is built once and reused; it keeps no reference to this
                    // call's captures.
                    rememberedValue9 = new LambdaDispatcher(10);
                    composer7.updateRememberedValue(rememberedValue9);
                }
                SingleArgFunction function13 = (SingleArgFunction) rememberedValue9;
                composer7.endGroup(false);
                MainScreensKt.ToggleRow("Будити навіть у «Не турбувати»", "Офіційна тривога звучить як будильник", booleanValue, "Офіційна тривога у вашому районі чи районі ваших точок звучить як будильник: її чути в беззвучному режимі, у «Не турбувати» і режимі сну (якщо там не вимкнено будильники). Голос тоді теж говорить. Тривоги біля рідних — ніколи так.", function13, composer7, 27702, 0);
                // The offline map section is composed between the toggle and the server item.
                MainScreensKt.OfflineMapScreen(0, composer7);
                String server = AppPrefs.getServer();
                // An empty server string selects the not-connected label; any non-empty value
                // shows the connected label.
                String str2 = server.length() == 0 ? "Не підключено: вкажіть адресу і ключ" : "Підключено";
                composer7.startGroup(5004770);
                Object rememberedValue10 = composer7.rememberedValue();
                if (rememberedValue10 == composerEmpty) {
                    // The click callbacks are remembered only once, so later recompositions reuse
                    // the state holders captured on the first pass.
                    rememberedValue10 = new ClickLambda(mutableState2, 8);
                    composer7.updateRememberedValue(rememberedValue10);
                }
                ActionFunction actionFunction2 = (ActionFunction) rememberedValue10;
                composer7.endGroup(false);
                MainScreensKt.SettingsItem("Сервер Небосводу", str2, "Сервер Небосводу збирає і розбирає публічні канали Telegram; без нього немає загроз і сім'ї.", actionFunction2, composer7, 3462, 0);
                composer7.startGroup(5004770);
                Object rememberedValue11 = composer7.rememberedValue();
                if (rememberedValue11 == composerEmpty) {
                    // This item and the next both act on the second state holder, with different
                    // case numbers passed to ClickLambda.
                    rememberedValue11 = new ClickLambda(mutableState3, 9);
                    composer7.updateRememberedValue(rememberedValue11);
                }
                ActionFunction actionFunction3 = (ActionFunction) rememberedValue11;
                composer7.endGroup(false);
                MainScreensKt.SettingsItem("Джерела", "Публічні Telegram-канали моніторингу", "Сервер читає публічні канали моніторингу в Telegram і зводить їхні повідомлення на карту. Знаєте швидкий канал про ваш край, якого бракує? Порекомендуйте його.", actionFunction3, composer7, 3510, 0);
                composer7.startGroup(5004770);
                Object rememberedValue12 = composer7.rememberedValue();
                if (rememberedValue12 == composerEmpty) {
                    rememberedValue12 = new ClickLambda(mutableState3, 10);
                    composer7.updateRememberedValue(rememberedValue12);
                }
                ActionFunction actionFunction4 = (ActionFunction) rememberedValue12;
                composer7.endGroup(false);
                // No description is given here, and the trailing argument 4 differs from the 0
                // passed for the other items.
                MainScreensKt.SettingsItem("Порекомендувати канал", "Власник перегляне і додасть", null, actionFunction4, composer7, 3126, 4);
                // Closes the column node opened at the start of this case.
                composer7.endGroup(true);
                return unit;
        }
    }

    /**
     * Builds case 1 directly; note the argument order is reversed against the fields, with the
     * calculation stored as secondaryCapture and the factory as primaryCapture.
     */
    public AlertScreenLambda(ActionFunction targetCalculation, SingleArgFunction modifierFactory) {
        this.caseIndex = 1;
        this.secondaryCapture = targetCalculation;
        this.primaryCapture = modifierFactory;
    }
}

/*
 * Renders one of eight Compose UI bodies, chosen by the `kind` tag fixed at construction. Each
 * body reads three captured values whose meaning depends on that tag. Every body first checks the
 * change flags and skips to the group end when nothing needs redrawing. Otherwise it emits layout
 * nodes in the same order each time: start a reusable node, create it or reuse it, set measure
 * policy, locals, key hash and modifier, emit children, then `end(true)`. Click and change
 * callbacks are stored in the composer's remembered slots, so one instance survives recompositions
 * until its inputs change.
 */
package app.alerts;

import activity.ContextHolder;

import alertmap.AlertScreenLambda;
import alertmap.ApkInstallTask;
import alertmap.ContextLambda;
import alertmap.ListCallback;
import alertmap.ToggleCallback;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alerts2.AlertDataParser;
import app.alerts2.AlertHelper;
import app.alerts2.AlertMapScreenKt;
import app.alerts2.AlertSettings;
import app.alerts2.AlertUtils;
import app.alerts2.AlertWindow;
import app.alerts2.AppPrefs;
import app.alerts2.ClickLambda;
import app.alerts2.ContentLambda;
import app.alerts2.FontFamilies;
import app.alerts2.LambdaDispatcher;
import app.alerts2.MainScreensKt;
import app.alerts2.PointColors;
import app.alerts2.SettingsLauncher;
import app.alerts2.Zone;

import app.map.text.AppUtilsKt;

import builders.JsonBuilder;

import chars.CharUtils;

import preconditions.Preconditions;

import core.Resource;
import kotlin.Unit;

import functions.ActionFunction;
import functions.ComposableFunction2;
import functions.Function1Lambda;

import graphics.SizeModifierKt;
import graphics.SizeModifiers;

import helpers.ModifierHelpers;

import interaction.ObserverState;

import intrinsics.Assertions;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;

import lambdas.CardContent;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.ColumnScope;
import layout.FillModifiers;
import layout.LayoutFactory;
import layout.MeasureResult;
import layout.RowColumnKt;
import layout.RowKt;
import layout.RowMeasure;
import layout.VerticalArrangement;

import R.DistrictModel;
import R.IconKt;
import R.TextKt;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ProvidedValues;

import shapes.Dimens;

import shared.ComposeNodes;

import text.TextDecoration;
import text.TextStyleDefaults;

import ua.calleza.MonitorService;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

/**
 * Holds a branch selector plus three untyped captured values. `invoke` casts those values to the
 * types its chosen branch expects, so a wrong combination of `kind` and arguments fails with a
 * `ClassCastException` only when it is invoked.
 */
public final class AlertsContent implements i2.Function2Lambda {
	/**
	 * Cases 0 to 6 each have a branch; any other value falls through to `default`, which renders
	 * the night summary screen.
	 */
	public final int kind;
	/**
	 * Cast differently per branch: a `MutableState`, `DistrictModel`, `ArrayList`, `AlertSettings`
	 * or similar, depending on `kind`.
	 */
	public final Object second;
	public final Object first;
	public final Object third;

	/**
	 * Always builds a kind-6 instance, and note the crossed order. The first parameter lands in
	 * `second`, which is the expand flag in case 6. The second and third land in `first` and
	 * `third`, which are forwarded to the expanded content.
	 */
	public AlertsContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
		this.kind = 6;
		this.second = mutableState;
		this.first = mutableState2;
		this.third = mutableState3;
	}

	/**
	 * `obj` must be the `Composer` and `obj2` a `Number` carrying change flags in its low bits.
	 * The method always returns `Unit.INSTANCE`, whichever branch runs.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		SizeModifiers sizeModifier = SizeModifierKt.DEFAULT;
		ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		// Sentinel returned by `rememberedValue()` for a slot that has never been written. Every
		// remember step compares against it to detect the first composition.
		ComposerEmpty composerEmpty = ComposerEmptyHolder.EMPTY;
		kotlin.Unit unit = Unit.INSTANCE;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		// Each branch reads only the captured fields its own body needs.
		switch (kind) {
			case 0:
				Composer composer = (Composer) obj;
				int intValue = ((Number) obj2).intValue();
				// Bit 0 and whether the low two bits differ from 2 decide whether to compose. For
				// example, flags 2 pass false as the second argument, letting the composer skip
				// when allowed; when it returns false, the previous output is kept by
				// `skipToGroupEnd`.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Modifier modifier = (Modifier) first;
					MutableState state = (MutableState) second;
					// Created once on first composition and then reused from the slot, so the
					// modifier receives the same callback object on every recomposition instead of
					// a new one.
					Object remembered = composer.rememberedValue();
					if (remembered == composerEmpty) {
						remembered = new ToggleCallback((V.a0_2) state, 1);
						composer.updateRememberedValue(remembered);
					}
					Modifier positioned = androidx.compose.ui.layout.a_2.d(modifier, (Function1Lambda) remembered);
					CardContent cardContent = (CardContent) third;
					// Box layout anchored top-start; the boolean argument differs from the one
					// used in case 1 and the default branch.
					MeasurePolicy measurePolicy = LayoutFactory.boxPolicy(Alignment.topStart, true);
					// The compound key hash identifies this node's position in the tree and is
					// written to the node below when it is new or has moved.
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					ProvidedValues locals = composer.currentLocals();
					Modifier materialized = ModifierUtils.materialize(composer, positioned);
					ComposeNodeCompanion.INSTANCE.getClass();
					NodeFactory nodeFactory = ComposeNodeKt.factory;
					// Node emission must follow this exact order: start, then create or reuse,
					// then the four setters, then children, then `end(true)`. Reordering
					// desynchronises the composer's slot table.
					composer.startReusableNode();
					// `inserting` is true only when this node does not exist yet, for example on
					// first composition. Otherwise the existing node is reused and only changed
					// properties are reapplied.
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposerKt.set(composer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
					ComposerKt.set(composer, ComposeNodeKt.setLocals, locals);
					NodeUpdater nodeUpdater = ComposeNodeKt.setKeyHash;
					// The key hash is pushed only for a new node or when the stored value differs,
					// which avoids a redundant update on every recomposition.
					if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), keyHash)) {
						ComposeNodes.applyKeyHash(keyHash, composer, keyHash, nodeUpdater);
					}
					ComposerKt.set(composer, ComposeNodeKt.setModifier, materialized);
					// The card's content is emitted inside the box, after all node properties are
					// set and before the node is closed.
					cardContent.render(composer, 0);
					composer.end(true);
				} else {
					// Reached when `shouldExecute` said no; the composer jumps past this group and
					// keeps what it drew last time.
					composer.skipToGroupEnd();
				}
				return unit;
			// Box wrapper whose modifier is composed around an observer state, with a district
			// model handed to the content renderer.
			case 1:
				Composer composer2 = (Composer) obj;
				int intValue2 = ((Number) obj2).intValue();
				if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
					ObserverState observerState = (ObserverState) first;
					// `ListCallback` is built fresh on each run, but it is passed through
					// `composed`, which defers building the actual modifier to composition time.
					Modifier composedModifier = ModifierUtils.composed(modifierCompanion, new ListCallback(6, observerState));
					CardContent cardContent2 = (CardContent) third;
					DistrictModel districtModel = (DistrictModel) second;
					MeasurePolicy measurePolicy2 = LayoutFactory.boxPolicy(Alignment.topStart, false);
					int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
					ProvidedValues locals2 = composer2.currentLocals();
					Modifier materialized2 = ModifierUtils.materialize(composer2, composedModifier);
					ComposeNodeCompanion.INSTANCE.getClass();
					NodeFactory nodeFactory2 = ComposeNodeKt.factory;
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(nodeFactory2);
					} else {
						composer2.useNode();
					}
					ComposerKt.set(composer2, ComposeNodeKt.setMeasurePolicy, measurePolicy2);
					ComposerKt.set(composer2, ComposeNodeKt.setLocals, locals2);
					NodeUpdater nodeUpdater2 = ComposeNodeKt.setKeyHash;
					if (composer2.inserting || !Assertions.areEqual(composer2.rememberedValue(), keyHash2)) {
						ComposeNodes.applyKeyHash(keyHash2, composer2, keyHash2, nodeUpdater2);
					}
					ComposerKt.set(composer2, ComposeNodeKt.setModifier, materialized2);
					// Renders the content with the district model as its subject; the trailing 6
					// is a change-flags argument to that call.
					cardContent2.renderIn(districtModel, composer2, 6);
					composer2.end(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			// Informational card: a title, a body text, and a single dismiss chip aligned in a row
			// below them.
			case 2:
				Composer composer3 = (Composer) obj;
				// Skips only when the low two flag bits equal 2, meaning no parameter changed, and
				// the composer reports it may skip. For example, flags 0 always recompose.
				if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					// Card modifier chain: companion with fraction 1.0, clipped to
					// `Dimens.rounded(22)`, background `PointColors.secondary`, and a final value
					// of 20.
					Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(ModifierHelpers.clip(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), Dimens.rounded(22)), PointColors.secondary, sizeModifier), 20);
					// Children of the column are separated by 12 units.
					ColumnScope spacing = Arrangement.spacedBy(12);
					String str = (String) first;
					String str2 = (String) third;
					MutableState state2 = (MutableState) second;
					// Column measure policy for the card; its `MeasureResult` is set as the node's
					// measure policy just like the box policies above.
					MeasureResult columnPolicy = RowColumnKt.columnPolicy(spacing, Alignment.start, composer3, 6);
					int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
					ProvidedValues locals3 = composer3.currentLocals();
					Modifier materialized3 = ModifierUtils.materialize(composer3, cardModifier);
					ComposeNodeCompanion.INSTANCE.getClass();
					NodeFactory nodeFactory3 = ComposeNodeKt.factory;
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(nodeFactory3);
					} else {
						composer3.useNode();
					}
					NodeUpdater nodeUpdater3 = ComposeNodeKt.setMeasurePolicy;
					ComposerKt.set(composer3, nodeUpdater3, columnPolicy);
					NodeUpdater nodeUpdater4 = ComposeNodeKt.setLocals;
					ComposerKt.set(composer3, nodeUpdater4, locals3);
					NodeUpdater nodeUpdater5 = ComposeNodeKt.setKeyHash;
					if (composer3.inserting || !Assertions.areEqual(composer3.rememberedValue(), keyHash3)) {
						ComposeNodes.applyKeyHash(keyHash3, composer3, keyHash3, nodeUpdater5);
					}
					NodeUpdater nodeUpdater6 = ComposeNodeKt.setModifier;
					ComposerKt.set(composer3, nodeUpdater6, materialized3);
					// Title from `first`, size 18, bold, accent colour.
					TextKt.text(str, null, PointColors.accent, AlertUtils.packInt(18), TextStyleDefaults.bold, null, 0L, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
					// Body text from `third`, size 14, highlight colour, with line height 20
					// passed through the eighth argument.
					TextKt.text(str2, null, PointColors.highlight, AlertUtils.packInt(14), null, null, 0L, AlertUtils.packInt(20), 0, false, 0, 0, null, composer3, 24960, 48, 260074);
					Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
					// `spaceBetween` row spanning the card width; it holds only the chip, so the
					// chip's position follows from that arrangement.
					RowMeasure rowPolicy = RowKt.rowPolicy(Arrangement.spaceBetween, Alignment.top, composer3, 6);
					int keyHash4 = Long.hashCode(composer3.compoundKeyHash);
					ProvidedValues locals4 = composer3.currentLocals();
					Modifier materialized4 = ModifierUtils.materialize(composer3, fullWidth);
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(nodeFactory3);
					} else {
						composer3.useNode();
					}
					ComposerKt.set(composer3, nodeUpdater3, rowPolicy);
					ComposerKt.set(composer3, nodeUpdater4, locals4);
					if (composer3.inserting || !Assertions.areEqual(composer3.rememberedValue(), keyHash4)) {
						ComposeNodes.applyKeyHash(keyHash4, composer3, keyHash4, nodeUpdater5);
					}
					ComposerKt.set(composer3, nodeUpdater6, materialized4);
					// A replaceable group brackets the remember step, so its slot lines up with
					// the same position on every recomposition.
					composer3.startGroup(5004770);
					Object remembered3 = composer3.rememberedValue();
					if (remembered3 == composerEmpty) {
						// Dismiss action bound to the captured state; it is remembered once and
						// never rebuilt, because the state object itself is not checked for
						// change.
						remembered3 = new ClickLambda((V.a0_2) state2, 3);
						composer3.updateRememberedValue(remembered3);
					}
					ActionFunction actionFunction = (ActionFunction) remembered3;
					composer3.end(false);
					// Dismiss chip labelled "Зрозуміло" that runs the remembered action when
					// tapped.
					MainScreensKt.SelectableChip("Зрозуміло", true, 0L, true, actionFunction, composer3, 27702, 4);
					// The first `end(true)` closes the row and the second closes the card column,
					// matching the two `startReusableNode` calls in reverse order.
					composer3.end(true);
					composer3.end(true);
				}
				return unit;
			// Sheet with a bold title and a list body built from `second` (an `ArrayList`) and the
			// item callback in `third`.
			case 3:
				Composer composer4 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
					composer4.skipToGroupEnd();
				} else {
					// Sheet modifier: companion with fraction 1.0, a further call with arguments
					// 0, 560 and 1, a clip to `Dimens.rounded(22)`, background
					// `PointColors.secondary`, and a last call with 0, 14 and 1.
					Modifier sheetModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ModifierHelpers.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 560, 1), Dimens.rounded(22)), PointColors.secondary, sizeModifier), 0.0f, 14, 1);
					String str3 = (String) first;
					ArrayList arrayList = (ArrayList) second;
					Function1Lambda function1Lambda = (Function1Lambda) third;
					// Column packed from the top, aligned to the start edge.
					MeasureResult columnPolicy2 = RowColumnKt.columnPolicy(Arrangement.top, Alignment.start, composer4, 0);
					int keyHash5 = Long.hashCode(composer4.compoundKeyHash);
					ProvidedValues locals5 = composer4.currentLocals();
					Modifier materialized5 = ModifierUtils.materialize(composer4, sheetModifier);
					ComposeNodeCompanion.INSTANCE.getClass();
					NodeFactory nodeFactory4 = ComposeNodeKt.factory;
					composer4.startReusableNode();
					if (composer4.inserting) {
						composer4.createNode(nodeFactory4);
					} else {
						composer4.useNode();
					}
					ComposerKt.set(composer4, ComposeNodeKt.setMeasurePolicy, columnPolicy2);
					ComposerKt.set(composer4, ComposeNodeKt.setLocals, locals5);
					NodeUpdater nodeUpdater7 = ComposeNodeKt.setKeyHash;
					if (composer4.inserting || !Assertions.areEqual(composer4.rememberedValue(), keyHash5)) {
						ComposeNodes.applyKeyHash(keyHash5, composer4, keyHash5, nodeUpdater7);
					}
					ComposerKt.set(composer4, ComposeNodeKt.setModifier, materialized5);
					// Sheet title, size 18, bold, accent colour, with its own modifier built from
					// values 20 and 6.
					TextKt.text(str3, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20, 6), PointColors.accent, AlertUtils.packInt(18), TextStyleDefaults.bold, null, 0L, 0L, 0, false, 0, 0, null, composer4, 1597872, 0, 262056);
					composer4.startGroup(-1633490746);
					// Bitwise `|` instead of `||` makes both `changed` checks run every time. Each
					// check reads and updates its own slot, so short-circuiting would leave the
					// second slot stale when the first already reported a change.
					boolean changed = composer4.changed(arrayList) | composer4.changedInstance(function1Lambda);
					Object remembered4 = composer4.rememberedValue();
					// The content lambda is rebuilt only when the list instance or the callback
					// changed, or on first composition. Mutating the same list in place does not
					// by itself rebuild it.
					if (changed || remembered4 == composerEmpty) {
						remembered4 = new ContentLambda(0, arrayList, function1Lambda);
						composer4.updateRememberedValue(remembered4);
					}
					Function1Lambda function1Lambda2 = (Function1Lambda) remembered4;
					composer4.end(false);
					// Hands the remembered content lambda to `JsonBuilder.build`; the remaining
					// arguments are nulls, zeros and flags left at their defaults.
					JsonBuilder.build(0, 511, composer4, null, null, function1Lambda2, null, null, null, null, null, false);
					composer4.end(true);
				}
				return unit;
			// Two settings rows: the home oblast, and the raion within it, shown only once an
			// oblast is chosen.
			case 4:
				Composer composer5 = (Composer) obj;
				int intValue5 = ((Number) obj2).intValue();
				AlertSettings alertSettings = (AlertSettings) first;
				if ((intValue5 & 3) == 2 && composer5.isSkipping()) {
					composer5.skipToGroupEnd();
				} else {
					// Fallback label "не обрано", kept when settings are null, when the oblast map
					// is null, or when the stored home-oblast key has no entry.
					String str4 = "не обрано";
					if (alertSettings != null) {
						LinkedHashMap linkedHashMap = alertSettings.oblasts;
						if (linkedHashMap != null) {
							AppPrefs appPrefs = AppPrefs.INSTANCE;
							// Looks up the stored home-oblast key in the settings map. A null or
							// unknown key yields null here, so the fallback label stays.
							Zone zone = (Zone) linkedHashMap.get(AppPrefs.getHomeOblast());
							if (zone != null) {
								// The row shows the zone's `id` field as its value text.
								str4 = zone.id;
							}
						}
					}
					// The remembered click handler sits in a fixed-key group, so the same slot is
					// matched every time this branch runs.
					composer5.startGroup(5004770);
					MutableState state3 = (MutableState) second;
					Object remembered5 = composer5.rememberedValue();
					if (remembered5 == composerEmpty) {
						remembered5 = new ClickLambda((V.a0_2) state3, 4);
						composer5.updateRememberedValue(remembered5);
					}
					ActionFunction actionFunction2 = (ActionFunction) remembered5;
					composer5.end(false);
					// Oblast row: its click runs the action remembered from the state in `second`.
					MainScreensKt.SettingsItem("Область", str4, null, actionFunction2, composer5, 3078, 4);
					AppPrefs appPrefs2 = AppPrefs.INSTANCE;
					// The raion row exists only when a home oblast key is stored. The oblast row
					// above can still show "не обрано" if that key is missing from the settings
					// map.
					if (AppPrefs.getHomeOblast() != null) {
						LinkedHashMap raions = alertSettings != null ? alertSettings.raions : null;
						// Settings or their raion map being null, or an unknown home-raion key,
						// leads to the "уся область" label.
						Zone zone2 = raions != null ? (Zone) raions.get(AppPrefs.getHomeRaion()) : null;
						String zoneName = zone2 != null ? zone2.id : "уся область";
						composer5.startGroup(5004770);
						MutableState state4 = (MutableState) third;
						Object remembered6 = composer5.rememberedValue();
						if (remembered6 == composerEmpty) {
							remembered6 = new ClickLambda((V.a0_2) state4, 5);
							composer5.updateRememberedValue(remembered6);
						}
						ActionFunction actionFunction3 = (ActionFunction) remembered6;
						composer5.end(false);
						// Raion row, whose click runs the action built from the state in `third`.
						MainScreensKt.SettingsItem("Район", zoneName, null, actionFunction3, composer5, 3078, 4);
					}
				}
				return unit;
			// Background-monitoring settings: a monitoring toggle and its warnings, a voice toggle
			// with a check card, and a quiet-hours toggle with start and end times.
			case 5:
				Composer composer6 = (Composer) obj;
				int intValue6 = ((Number) obj2).intValue();
				MutableState state5 = (MutableState) second;
				ContextHolder contextHolder = (ContextHolder) third;
				Context ctx = (Context) first;
				if ((intValue6 & 3) == 2 && composer6.isSkipping()) {
					composer6.skipToGroupEnd();
				} else {
					AppPrefs appPrefs3 = AppPrefs.INSTANCE;
					// Monitoring state is read once here for the toggle's checked value. The later
					// checks call `getMonitor()` again rather than reusing this local.
					boolean monitor = AppPrefs.getMonitor();
					composer6.startGroup(-1746271574);
					// The toggle handler is rebuilt when either the context or the holder changes.
					// `|` keeps both slot checks running, as in case 3.
					boolean changed3 = composer6.changed(ctx) | composer6.changed(contextHolder);
					Object remembered7 = composer6.rememberedValue();
					if (changed3 || remembered7 == composerEmpty) {
						remembered7 = new ContextLambda(ctx, contextHolder, state5, 21);
						composer6.updateRememberedValue(remembered7);
					}
					Function1Lambda function1Lambda3 = (Function1Lambda) remembered7;
					composer6.end(false);
					// Monitoring toggle; its change handler is built from the context, the holder
					// and the state in `second`.
					MainScreensKt.ToggleRow("Фоновий моніторинг", "Тривоги й загрози поруч, навіть коли Небосвід закрито", monitor, "Сповіщення про тривогу у вашому районі й районах точок, загрози ближче 40 км і ті, що летять до точок. Працює, навіть коли застосунок закрито.", function1Lambda3, composer6, 3126, 0);
					AppPrefs.getPollCount();
					// Monitoring is on but the alert notifications are blocked
					int notificationsOff = 0;
					// The notification check runs only while monitoring is on, so with monitoring
					// off the flag stays 0 and the warning depends on the state value alone.
					if (AppPrefs.getMonitor()) {
						Locale locale = MonitorService.ukLocale;
						if (!AlertHelper.hasAlertNotifications(ctx)) {
							notificationsOff = 1;
						}
					}
					composer6.startGroup(-2012143087);
					// The warning appears when the shared state in `second` holds true, or when
					// monitoring is on but `hasAlertNotifications` returned false.
					if (((Boolean) state5.getValue()).booleanValue() || notificationsOff != 0) {
						ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
						// The channel name inside the warning follows `AppPrefs.wakeState`, so the
						// message names whichever channel the current wake setting uses.
						String string = ComposeNodes.join("Сповіщення або канал «", ((Boolean) AppPrefs.wakeState.getValue()).booleanValue() ? "Тривога: будити навіть у «Не турбувати»" : "Офіційна повітряна тривога", "» вимкнено — Небосвід не зможе попередити про тривогу. Натисніть, щоб увімкнути.");
						long warningColor = PointColors.warning;
						long size12 = AlertUtils.packInt(12);
						composer6.startGroup(5004770);
						// The settings launcher depends only on the context, so a new context
						// rebuilds it and otherwise the cached one is reused.
						boolean changed4 = composer6.changed(ctx);
						Object remembered8 = composer6.rememberedValue();
						if (changed4 || remembered8 == composerEmpty) {
							remembered8 = new SettingsLauncher(ctx, 4, false);
							composer6.updateRememberedValue(remembered8);
						}
						ActionFunction actionFunction4 = (ActionFunction) remembered8;
						composer6.end(false);
						// Warning text in size 12 and the warning colour; tapping it runs the
						// launcher built with mode 4.
						TextKt.text(string, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierCompanion2, false, null, null, actionFunction4, 15), 16, 0.0f, 16, 12, 2), warningColor, size12, null, null, 0L, 0L, 0, false, 0, 0, null, composer6, 24960, 0, 262120);
					}
					// Conditional content sits inside start/end groups with fixed keys, so the
					// composer matches slots the same way whether or not the text was emitted.
					composer6.end(false);
					composer6.startGroup(-2012123398);
					if (AppPrefs.getMonitor()) {
						// The setup hint shows only when monitoring is on, no home oblast is
						// stored and the point list is empty. Any one of an oblast or a point
						// hides it.
						if (AppPrefs.getHomeOblast() == null && AppPrefs.getPoints().isEmpty()) {
							ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
							long warningColor2 = PointColors.warning;
							long size12b = AlertUtils.packInt(12);
							TextKt.text("Оберіть область або додайте точку вище, щоб отримувати сповіщення.", androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 16, 0.0f, 16, 12, 2), warningColor2, size12b, null, null, 0L, 0L, 0, false, 0, 0, null, composer6, 25014, 0, 262120);
						}
					}
					composer6.end(false);
					// Compose state, so reading it here makes this branch recompose when the voice
					// preference changes.
					androidx.compose.runtime.MutableState booleanState = AppPrefs.voiceState;
					boolean voiceEnabled = ((Boolean) booleanState.getValue()).booleanValue();
					// `LambdaDispatcher(6)` takes no captured inputs, so it is created once and
					// never rebuilt.
					composer6.startGroup(1849434622);
					Object remembered9 = composer6.rememberedValue();
					if (remembered9 == composerEmpty) {
						remembered9 = new LambdaDispatcher(6);
						composer6.updateRememberedValue(remembered9);
					}
					Function1Lambda function1Lambda4 = (Function1Lambda) remembered9;
					composer6.end(false);
					// Voice toggle, bound to the remembered dispatcher.
					MainScreensKt.ToggleRow("Голосові попередження", "Озвучує тривогу й загрози для ваших точок", voiceEnabled, "Озвучує лише особисте: тривогу у вашому районі чи районі точки і загрозу, що летить до точки. Працює з фоновим моніторингом.", function1Lambda4, composer6, 27702, 0);
					composer6.startGroup(-2012105207);
					// The check card is shown only while voice is enabled, and is re-read from the
					// state at this point.
					if (((Boolean) booleanState.getValue()).booleanValue()) {
						MainScreensKt.VoiceCheckCard(0, composer6);
					}
					composer6.end(false);
					androidx.compose.runtime.MutableState booleanState2 = AppPrefs.quietState;
					boolean quietEnabled = ((Boolean) booleanState2.getValue()).booleanValue();
					composer6.startGroup(1849434622);
					Object remembered10 = composer6.rememberedValue();
					if (remembered10 == composerEmpty) {
						remembered10 = new LambdaDispatcher(7);
						composer6.updateRememberedValue(remembered10);
					}
					Function1Lambda function1Lambda5 = (Function1Lambda) remembered10;
					composer6.end(false);
					// Quiet-mode toggle, bound to `LambdaDispatcher(7)`, which is also remembered
					// once.
					MainScreensKt.ToggleRow("Режим «тиша»", "Звук лише для найважливішого в обрані години", quietEnabled, "У ці години звук лише для офіційної тривоги у вашому районі чи районі точки, загрози в самому вашому районі і тих, що будуть біля точки за 15 хв. Решта — тихі сповіщення, відбій теж. Точки рідних звучать лише для тих, кого ви дозволили «Будити» в «Сім'ї».", function1Lambda5, composer6, 27702, 0);
					// Start and end time rows appear only while quiet mode is on.
					if (((Boolean) booleanState2.getValue()).booleanValue()) {
						Object[] fromParts = new Object[2];
						int quietFrom = AppPrefs.getQuietFrom();
						// Stored value is minutes since midnight, split into hours and minutes.
						// For example, 1350 becomes 22 and 30, formatted "22:30"; 480 gives
						// "08:00".
						fromParts[0] = quietFrom / 60;
						fromParts[1] = quietFrom % 60;
						// `%02d` pads single digits, so 5 minutes prints as "05".
						String str5 = String.format("%02d:%02d", Arrays.copyOf(fromParts, 2));
						composer6.startGroup(5004770);
						boolean changed5 = composer6.changed(ctx);
						Object remembered11 = composer6.rememberedValue();
						if (changed5 || remembered11 == composerEmpty) {
							remembered11 = new SettingsLauncher(ctx, 5, false);
							composer6.updateRememberedValue(remembered11);
						}
						ActionFunction actionFunction5 = (ActionFunction) remembered11;
						composer6.end(false);
						// Start-time row; the tap runs the launcher built with mode 5, rebuilt
						// only when the context changes.
						MainScreensKt.SettingsItem("Початок тиші", str5, null, actionFunction5, composer6, 6, 4);
						Object[] toParts = new Object[2];
						int quietTo = AppPrefs.getQuietTo();
						toParts[0] = quietTo / 60;
						toParts[1] = quietTo % 60;
						// End time uses the same split. For example, 420 minutes gives 7 and 0,
						// shown as "07:00", with its launcher using mode 6.
						String str6 = String.format("%02d:%02d", Arrays.copyOf(toParts, 2));
						composer6.startGroup(5004770);
						boolean changed6 = composer6.changed(ctx);
						Object remembered12 = composer6.rememberedValue();
						if (changed6 || remembered12 == composerEmpty) {
							remembered12 = new SettingsLauncher(ctx, 6, false);
							composer6.updateRememberedValue(remembered12);
						}
						ActionFunction actionFunction6 = (ActionFunction) remembered12;
						composer6.end(false);
						MainScreensKt.SettingsItem("Кінець тиші", str6, null, actionFunction6, composer6, 6, 4);
					}
				}
				return unit;
			// Collapsible header: the state in `second` drives the label, the icon, and whether
			// the captured content in `first` and `third` is shown.
			case 6:
				Composer composer7 = (Composer) obj;
				int intValue7 = ((Number) obj2).intValue();
				MutableState state6 = (MutableState) second;
				if ((intValue7 & 3) == 2 && composer7.isSkipping()) {
					composer7.skipToGroupEnd();
				} else {
					Modifier fullWidth2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
					// The label passed to the clickable modifier flips between "Згорнути" and
					// "Розгорнути" with the flag.
					String str7 = ((Boolean) state6.getValue()).booleanValue() ? "Згорнути" : "Розгорнути";
					composer7.startGroup(5004770);
					Object remembered13 = composer7.rememberedValue();
					if (remembered13 == composerEmpty) {
						// Toggle action over the flag state, created once and reused.
						remembered13 = new ClickLambda((V.a0_2) state6, 7);
						composer7.updateRememberedValue(remembered13);
					}
					ActionFunction actionFunction7 = (ActionFunction) remembered13;
					composer7.end(false);
					// The whole header row is clickable and runs the remembered toggle.
					Modifier headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(fullWidth2, false, str7, null, actionFunction7, 13), 16);
					VerticalAlignment verticalAlignment = Alignment.centerVertically;
					// The row centres its children vertically; the 48 passed here is a flags
					// argument.
					RowMeasure rowPolicy2 = RowKt.rowPolicy(Arrangement.start, verticalAlignment, composer7, 48);
					int keyHash6 = Long.hashCode(composer7.compoundKeyHash);
					ProvidedValues locals6 = composer7.currentLocals();
					Modifier materialized6 = ModifierUtils.materialize(composer7, headerModifier);
					ComposeNodeCompanion.INSTANCE.getClass();
					NodeFactory nodeFactory5 = ComposeNodeKt.factory;
					composer7.startReusableNode();
					if (composer7.inserting) {
						composer7.createNode(nodeFactory5);
					} else {
						composer7.useNode();
					}
					NodeUpdater nodeUpdater8 = ComposeNodeKt.setMeasurePolicy;
					ComposerKt.set(composer7, nodeUpdater8, rowPolicy2);
					NodeUpdater nodeUpdater9 = ComposeNodeKt.setLocals;
					ComposerKt.set(composer7, nodeUpdater9, locals6);
					NodeUpdater nodeUpdater10 = ComposeNodeKt.setKeyHash;
					if (composer7.inserting || !Assertions.areEqual(composer7.rememberedValue(), keyHash6)) {
						ComposeNodes.applyKeyHash(keyHash6, composer7, keyHash6, nodeUpdater10);
					}
					NodeUpdater nodeUpdater11 = ComposeNodeKt.setModifier;
					ComposerKt.set(composer7, nodeUpdater11, materialized6);
					// A weight must be greater than zero or an `IllegalArgumentException` is
					// thrown. The constant 1.0 passes.
					if (1.0f <= 0.0d) {
						Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
					}
					// Weight 1.0 with fill true lets the text column take the row width left over
					// beside the icon.
					LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
					MeasureResult columnPolicy3 = RowColumnKt.columnPolicy(Arrangement.top, Alignment.start, composer7, 0);
					int keyHash7 = Long.hashCode(composer7.compoundKeyHash);
					ProvidedValues locals7 = composer7.currentLocals();
					Modifier materialized7 = ModifierUtils.materialize(composer7, layoutWeightElement);
					composer7.startReusableNode();
					if (composer7.inserting) {
						composer7.createNode(nodeFactory5);
					} else {
						composer7.useNode();
					}
					ComposerKt.set(composer7, nodeUpdater8, columnPolicy3);
					ComposerKt.set(composer7, nodeUpdater9, locals7);
					if (composer7.inserting || !Assertions.areEqual(composer7.rememberedValue(), keyHash7)) {
						ComposeNodes.applyKeyHash(keyHash7, composer7, keyHash7, nodeUpdater10);
					}
					ComposerKt.set(composer7, nodeUpdater11, materialized7);
					// Title switches between "Сховати" and "Показати" with the same flag, so it
					// always agrees with the icon.
					TextKt.text(((Boolean) state6.getValue()).booleanValue() ? "Сховати" : "Показати", null, PointColors.accent, AlertUtils.packInt(15), TextStyleDefaults.semiBold, null, 0L, 0L, 0, false, 0, 0, null, composer7, 1597824, 0, 262058);
					long highlightColor = PointColors.highlight;
					TextKt.text("Офлайн-карта, «Не турбувати», сервер, канали", null, highlightColor, AlertUtils.packInt(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 24966, 0, 262122);
					// Closes the weighted text column before the icon, so the icon is placed as a
					// sibling in the row.
					composer7.end(true);
					// Picks the expand-less icon when open and the expand-more icon when closed,
					// tinted with the highlight colour.
					IconKt.icon(((Boolean) state6.getValue()).booleanValue() ? CharUtils.createExpandLessIcon() : AppUtilsKt.createExpandMoreIcon(), null, null, highlightColor, composer7, 3120, 4);
					// Closes the header row.
					composer7.end(true);
					// Receives the current flag plus a composable lambda created with a fixed key
					// that wraps the states in `first` and `third`.
					androidx.compose.animation.b_2.b((Boolean) state6.getValue(), null, null, null, null, ComposableLambdaFactory.create(-2026917373, new AlertScreenLambda(6, (MutableState) first, (MutableState) third), composer7), composer7, 1572864);
				}
				return unit;
			// Night summary screen for the date in `first`: a header with a close button, then
			// loading, error or detail content.
			default:
				Composer composer8 = (Composer) obj;
				int intValue8 = ((Number) obj2).intValue();
				LocalDate localDate = (LocalDate) first;
				if ((intValue8 & 3) == 2 && composer8.isSkipping()) {
					composer8.skipToGroupEnd();
				} else {
					composer8.startGroup(5004770);
					// The producer is keyed on the date, so a different date rebuilds it and
					// restarts the produced state.
					boolean changed7 = composer8.changed(localDate);
					Object remembered14 = composer8.rememberedValue();
					if (changed7 || remembered14 == composerEmpty) {
						remembered14 = new ApkInstallTask(localDate, null, 23);
						composer8.updateRememberedValue(remembered14);
					}
					ComposableFunction2 composableFunction2 = (ComposableFunction2) remembered14;
					composer8.end(false);
					// Starts as null and is later set by the producer. Null therefore means
					// loading in the checks below.
					ComposeState nightState = ComposerKt.produceState(null, localDate, composableFunction2, composer8);
					ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
					FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
					// The outer box is painted with `PointColors.primary` across its whole area.
					Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, PointColors.primary, sizeModifier);
					AlertSettings alertSettings2 = (AlertSettings) second;
					ActionFunction actionFunction8 = (ActionFunction) third;
					MeasurePolicy measurePolicy3 = LayoutFactory.boxPolicy(Alignment.topStart, false);
					int keyHash8 = Long.hashCode(composer8.compoundKeyHash);
					ProvidedValues locals8 = composer8.currentLocals();
					Modifier materialized8 = ModifierUtils.materialize(composer8, backgroundModifier);
					ComposeNodeCompanion.INSTANCE.getClass();
					NodeFactory nodeFactory6 = ComposeNodeKt.factory;
					composer8.startReusableNode();
					if (composer8.inserting) {
						composer8.createNode(nodeFactory6);
					} else {
						composer8.useNode();
					}
					NodeUpdater nodeUpdater13 = ComposeNodeKt.setMeasurePolicy;
					ComposerKt.set(composer8, nodeUpdater13, measurePolicy3);
					NodeUpdater nodeUpdater14 = ComposeNodeKt.setLocals;
					ComposerKt.set(composer8, nodeUpdater14, locals8);
					NodeUpdater nodeUpdater15 = ComposeNodeKt.setKeyHash;
					if (composer8.inserting || !Assertions.areEqual(composer8.rememberedValue(), keyHash8)) {
						ComposeNodes.applyKeyHash(keyHash8, composer8, keyHash8, nodeUpdater15);
					}
					NodeUpdater nodeUpdater16 = ComposeNodeKt.setModifier;
					ComposerKt.set(composer8, nodeUpdater16, materialized8);
					// Scrolling column with top and bottom inset handling; the remembered scroll
					// state keeps its position across recompositions. It ends with a padding of 24
					// on one side.
					Modifier scrollModifier = androidx.compose.foundation.layout.a_2.l(FillModifiers.withBottomInsets(ModifierHelpers.verticalScroll(FillModifiers.withTopInsets(fillElement), ModifierHelpers.rememberScrollState(composer8), true)), 0.0f, 0.0f, 0.0f, 24, 7);
					VerticalArrangement verticalArrangement = Arrangement.top;
					HorizontalAlignment horizontalAlignment = Alignment.start;
					MeasureResult columnPolicy4 = RowColumnKt.columnPolicy(verticalArrangement, horizontalAlignment, composer8, 0);
					int keyHash9 = Long.hashCode(composer8.compoundKeyHash);
					ProvidedValues locals9 = composer8.currentLocals();
					Modifier materialized9 = ModifierUtils.materialize(composer8, scrollModifier);
					composer8.startReusableNode();
					if (composer8.inserting) {
						composer8.createNode(nodeFactory6);
					} else {
						composer8.useNode();
					}
					ComposerKt.set(composer8, nodeUpdater13, columnPolicy4);
					ComposerKt.set(composer8, nodeUpdater14, locals9);
					if (composer8.inserting || !Assertions.areEqual(composer8.rememberedValue(), keyHash9)) {
						ComposeNodes.applyKeyHash(keyHash9, composer8, keyHash9, nodeUpdater15);
					}
					ComposerKt.set(composer8, nodeUpdater16, materialized9);
					// Header row padding 20, 14 and 14, with the fourth side left at 0.
					Modifier headerPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion4, 20, 14, 14, 0.0f, 8);
					VerticalAlignment verticalAlignment2 = Alignment.centerVertically;
					RowMeasure rowPolicy3 = RowKt.rowPolicy(Arrangement.start, verticalAlignment2, composer8, 48);
					int keyHash10 = Long.hashCode(composer8.compoundKeyHash);
					ProvidedValues locals10 = composer8.currentLocals();
					Modifier materialized10 = ModifierUtils.materialize(composer8, headerPadding);
					composer8.startReusableNode();
					if (composer8.inserting) {
						composer8.createNode(nodeFactory6);
					} else {
						composer8.useNode();
					}
					ComposerKt.set(composer8, nodeUpdater13, rowPolicy3);
					ComposerKt.set(composer8, nodeUpdater14, locals10);
					if (composer8.inserting || !Assertions.areEqual(composer8.rememberedValue(), keyHash10)) {
						ComposeNodes.applyKeyHash(keyHash10, composer8, keyHash10, nodeUpdater15);
					}
					ComposerKt.set(composer8, nodeUpdater16, materialized10);
					// Same positive-weight guard as in case 6; the constant 1.0 does not throw.
					if (1.0f <= 0.0d) {
						Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
					}
					LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
					MeasureResult columnPolicy5 = RowColumnKt.columnPolicy(verticalArrangement, horizontalAlignment, composer8, 0);
					int keyHash11 = Long.hashCode(composer8.compoundKeyHash);
					ProvidedValues locals11 = composer8.currentLocals();
					Modifier materialized11 = ModifierUtils.materialize(composer8, layoutWeightElement2);
					composer8.startReusableNode();
					if (composer8.inserting) {
						composer8.createNode(nodeFactory6);
					} else {
						composer8.useNode();
					}
					ComposerKt.set(composer8, nodeUpdater13, columnPolicy5);
					ComposerKt.set(composer8, nodeUpdater14, locals11);
					if (composer8.inserting || !Assertions.areEqual(composer8.rememberedValue(), keyHash11)) {
						ComposeNodes.applyKeyHash(keyHash11, composer8, keyHash11, nodeUpdater15);
					}
					ComposerKt.set(composer8, nodeUpdater16, materialized11);
					TextDecoration textDecoration = FontFamilies.HEADING_FONT;
					TextStyleDefaults textStyleDefaults2 = TextStyleDefaults.bold;
					long size26 = AlertUtils.packInt(26);
					// Title "Підсумок ночі", size 26, bold, with the heading font from
					// `FontFamilies`.
					TextKt.text("Підсумок ночі", null, PointColors.accent, size26, textStyleDefaults2, textDecoration, 0L, 0L, 0, false, 0, 0, null, composer8, 14180742, 0, 261930);
					// Subtitle is the formatted date followed by the fixed "18:00–08:00" window.
					TextKt.text(ComposeNodes.concat(AlertDataParser.formatNightDate(localDate), " · 18:00–08:00"), null, PointColors.highlight, AlertUtils.packInt(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer8, 24960, 0, 262122);
					composer8.end(true);
					// Close button labelled "Закрити" that runs the action captured in `third`.
					AlertMapScreenKt.MapButton(ModifierHelpers.closeIcon(), "Закрити", (i2.a_2) actionFunction8, composer8, 48);
					// Closes the header row; the body below is emitted straight into the scrolling
					// column.
					composer8.end(true);
					Resource resource = (Resource) nightState.getValue();
					AlertWindow alertWindow;
					// A resource whose value is a Kotlin `Result` failure yields a null window,
					// just like a missing resource. The two cases are separated by the next check.
					if (resource != null) {
						Object payload = resource.value;
						alertWindow = (AlertWindow) (payload instanceof kotlin.Result.Failure ? null : payload);
					} else {
						alertWindow = null;
					}
					// Three outcomes, each in its own keyed group: null state shows the loading
					// caption; a resource without a window shows an error; otherwise the details
					// render.
					if (((Resource) nightState.getValue()) == null) {
						composer8.startGroup(32692261);
						AlertUtils.showCaption("Завантаження…", 0L, composer8, 6, 2);
						composer8.end(false);
					} else if (alertWindow == null) {
						composer8.startGroup(32693931);
						Resource resource2 = (Resource) nightState.getValue();
						// Cannot fail here, because the previous branch already handled a null
						// state.
						Assertions.checkNotNull(resource2);
						Throwable error = Resource.exceptionOf(resource2.value);
						String message = error != null ? error.getMessage() : null;
						// A failure without a message, or a resource that holds no exception,
						// shows the generic "Помилка" caption in the warning colour.
						if (message == null) {
							message = "Помилка";
						}
						AlertUtils.showCaption(message, PointColors.warning, composer8, 48, 0);
						composer8.end(false);
					} else {
						composer8.startGroup(32696572);
						// Details are given the window together with the settings captured in
						// `second`.
						AlertUtils.showAlertDetails(alertWindow, alertSettings2, composer8, 0);
						composer8.end(false);
					}
					// Closes the scrolling column, then the outer box.
					composer8.end(true);
					composer8.end(true);
				}
				return unit;
		}
	}

	/**
	 * Parameters map in order: `obj` to `first`, `obj2` to `second`, `obj3` to `third`.
	 */
	public AlertsContent(Object obj, Object obj2, Object obj3, int kind) {
		this.kind = kind;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}

	/**
	 * Same as the previous constructor, except `obj2` goes to `third` and `obj3` to `second`.
	 * Callers must order the arguments for this swap.
	 */
	public AlertsContent(Object obj, Object obj2, Object obj3, int kind, boolean flag) {
		this.kind = kind;
		this.first = obj;
		this.third = obj2;
		this.second = obj3;
	}
}

/*
 * Renders the family location-sharing settings screen. With no server set, it shows only a
 * message. With no family, it offers create and join entries. With a family, it shows the invite
 * code with share, copy and new-code actions (or an expired-code entry), a toggle for sharing the
 * user's own points, one entry per member and a two-step leave entry, then the loading, note,
 * retry and privacy rows. GeoScreenContent keeps three remembered states (join dialog open,
 * selected member, leave confirmation); the callbacks it builds change these, and they decide
 * whether the ActionButtons or PointItem dialog appears. Family data comes from FamilySync and
 * settings from AppPrefs. Each composable ends by storing a restart object holding its own
 * arguments.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.IndexedLambda;
import alertmap.MemberActionLambda;
import alertmap.MemberDialogRestart;
import alertmap.StateUpdateAction;
import app.alerts.AlertScreenLambda;
import dialogs.DialogRestart;
import effects.StateLambda;
import handlers.ListLambda;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * Abstract and made only of static members, so it acts as a holder for the screen functions and
 * the shared formatter rather than something to instantiate.
 */
public abstract class GeoPointsScreen {
    /**
     * Day.month, then the quoted literal word, then 24-hour time; an expiry on 5 March at 14:07
     * device time formats as "05.03 о 14:07".
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM 'о' HH:mm");

    public static final void GeoScreenContent(ActionSink geo, V.s_2 composer, int changed) {
        h0.g_2 verticalAlignment = h0.c_2.m;
        composer.a0(1173094777);
        // The mask test can only equal 2 when bit 1 of changed is clear: with changed = 0 and the
        // geo check giving 2, (2|0)&3 = 2 and the body may be skipped; if the check gives 4,
        // (4|0)&3 = 0 and the body always runs.
        if ((((composer.h(geo) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // The Android Context is captured by the share and copy actions below and is part of
            // their rebuild check.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(5004770);
            boolean geoChanged = composer.h(geo);
            Object handlerValue = composer.O();
            V.V_2 empty = V.n_2.a;
            // GeoHandler (variant 0) is rebuilt only when geo changes or the slot is still empty,
            // so the same handler object is reused across passes and the effect, create and toggle
            // callbacks keyed on it are not rebuilt needlessly.
            if (geoChanged || handlerValue == empty) {
                handlerValue = new GeoHandler(geo, 0);
                composer.j0(handlerValue);
            }
            i2.c_2 handler = (i2.c_2) handlerValue;
            composer.p(false);
            FamilySync familySync = FamilySync.INSTANCE;
            // A null result selects the no-family branch; the dialogs at the end also test it.
            FamilyInfo family = FamilySync.getFamily();
            composer.Z(1849434622);
            Object joinDialogValue = composer.O();
            // The three states that follow start as false, null and false and are created only
            // when their slot is empty, with no dependency check, so they keep their values across
            // passes.
            if (joinDialogValue == empty) {
                joinDialogValue = V.b_2.r(Boolean.FALSE);
                composer.j0(joinDialogValue);
            }
            V.a0_2 joinDialogOpen = (V.a0_2) joinDialogValue;
            Object selectedValue = ComposerHelpers.nextSlot(1849434622, composer, false);
            if (selectedValue == empty) {
                selectedValue = V.b_2.r(null);
                composer.j0(selectedValue);
            }
            V.a0_2 selectedMember = (V.a0_2) selectedValue;
            Object leaveValue = ComposerHelpers.nextSlot(1849434622, composer, false);
            if (leaveValue == empty) {
                leaveValue = V.b_2.r(Boolean.FALSE);
                composer.j0(leaveValue);
            }
            V.a0_2 leaveConfirm = (V.a0_2) leaveValue;
            composer.p(false);
            composer.Z(5004770);
            boolean handlerChanged = composer.f(handler);
            Object effectValue = composer.O();
            if (handlerChanged || effectValue == empty) {
                // Rebuilt whenever handler changes, then passed with the constant Unit key on the
                // next line.
                effectValue = new StateLambda(handler, null, 3);
                composer.j0(effectValue);
            }
            i2.e_2 effect = (i2.e_2) effectValue;
            composer.p(false);
            V.b_2.e(composer, effect, Unit.INSTANCE);
            composer.Z(2062661510);
            AppPrefs prefs = AppPrefs.INSTANCE;
            // An empty server string stops the screen here: after the message, a restart with
            // variant 1 (not the variant 0 used at the end) is stored and the function returns, so
            // no family rows, status rows or dialogs are produced.
            if (AppPrefs.getServer().length() == 0) {
                ErrorText("Потрібен сервер Небосводу: вкажіть його нижче, у «Додатково».", false, composer, 6, 2);
                composer.p(false);
                V.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new GeoScreenRestart(geo, changed, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            h0.m_2 modifier = h0.m_2.a;
            if (family == null) {
                composer.Z(-481871839);
                composer.Z(5004770);
                boolean createChanged = composer.f(handler);
                Object createValue = composer.O();
                if (createChanged || createValue == empty) {
                    // Created only in the no-family branch and rebuilt when handler changes;
                    // FamilyAction variant 1 receives the handler.
                    createValue = new FamilyAction(handler, 1);
                    composer.j0(createValue);
                }
                i2.a_2 onCreate = (i2.a_2) createValue;
                composer.p(false);
                MainScreensKt.SettingsItem("Створити сім'ю", "Отримаєте код для рідних; він діє 24 години", null, onCreate, composer, 54, 4);
                composer.Z(5004770);
                Object joinValue = composer.O();
                if (joinValue == empty) {
                    // No dependency check is needed because joinDialogOpen is itself a remembered
                    // holder that keeps the same identity.
                    joinValue = new StateUpdateAction(joinDialogOpen, 5);
                    composer.j0(joinValue);
                }
                i2.a_2 onJoin = (i2.a_2) joinValue;
                composer.p(false);
                MainScreensKt.SettingsItem("Увійти за кодом", "Код із 12 знаків від когось із сім'ї", null, onJoin, composer, 3126, 4);
                composer.p(false);
            } else {
                long expiresAt = family.expiresAt;
                composer.Z(-481610509);
                String code = family.code;
                // A code counts as absent when it is null or when expiry is at or before now; with
                // expiresAt equal to the current millis, the expired entry is shown instead of the
                // code.
                if (code == null || expiresAt <= System.currentTimeMillis()) {
                    code = null;
                }
                if (code != null) {
                    composer.Z(-481542123);
                    // Epoch millis are converted to the device's zone so the "until" text matches
                    // local time.
                    ZonedDateTime time = Instant.ofEpochMilli(expiresAt).atZone(ZoneId.systemDefault());
                    String until = GeoPointsScreen.dateFormatter.format(time);
                    String shareText = "Код сім'ї в Небосводі: " + InviteCodes.formatCode(code) + " (діє до " + until + ")";
                    String title = E1.b_2.m("Код: ", InviteCodes.formatCode(code));
                    String subtitle = "Діє до " + until + ". Натисніть, щоб надіслати рідним";
                    composer.Z(-1633490746);
                    // Using the non-short-circuit | makes both checks run on every pass, so the
                    // sequence of calls on composer is the same whether or not the first reports a
                    // change. The text includes the expiry time, so a new expiry rebuilds the
                    // action.
                    boolean shareChanged = composer.h(context) | composer.f(shareText);
                    Object shareValue = composer.O();
                    if (shareChanged || shareValue == empty) {
                        shareValue = new ShareCodeAction(context, shareText, 0);
                        composer.j0(shareValue);
                    }
                    i2.a_2 onShare = (i2.a_2) shareValue;
                    composer.p(false);
                    MainScreensKt.SettingsItem(title, subtitle, null, onShare, composer, 0, 4);
                    // Row with the copy and new-code buttons
                    float spacing = 8;
                    // Opens a horizontal row that holds the copy and new-code buttons, spaced 8
                    // apart; the same node-emitting sequence appears again for the retry row.
                    h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, 0.0F, 0.0F, spacing, 6);
                    u.O rowPolicy = u.N_2.a(u.i_2.g(spacing), verticalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    V.n0_2 locals = composer.l();
                    h0.p_2 materialized = h0.a_2.c(composer, rowModifier);
                    G0.D_2 constructor = G0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, G0.i_2.e, rowPolicy);
                    V.b_2.y(composer, G0.i_2.d, locals);
                    G0.h_2 setHash = G0.i_2.f;
                    // The stored hash is written only when composer.S is set or the value read
                    // back differs from hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        E1.b_2.s(hashCode, composer, hashCode, setHash);
                    }
                    V.b_2.y(composer, G0.i_2.c, materialized);
                    composer.Z(-1633490746);
                    boolean copyChanged = composer.h(context) | composer.f(code);
                    Object copyValue = composer.O();
                    if (copyChanged || copyValue == empty) {
                        // Copy uses variant 1 and captures the raw code, while share uses variant
                        // 0 with the full formatted message, so the two actions carry different
                        // text.
                        copyValue = new ShareCodeAction(context, code, 1);
                        composer.j0(copyValue);
                    }
                    i2.a_2 onCopy = (i2.a_2) copyValue;
                    composer.p(false);
                    MainScreensKt.SmallButton("Копіювати", true, 0L, true, onCopy, composer, 3126, 4);
                    composer.Z(1849434622);
                    Object newCodeValue = composer.O();
                    if (newCodeValue == empty) {
                        // IndexedLambda captures nothing, so it is made once and never rebuilt;
                        // variant 6 here, and variant 7 for the expired-code entry.
                        newCodeValue = new IndexedLambda(6);
                        composer.j0(newCodeValue);
                    }
                    i2.a_2 onNewCode = (i2.a_2) newCodeValue;
                    composer.p(false);
                    MainScreensKt.SmallButton("Новий код", true, 0L, true, onNewCode, composer, 27702, 4);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(2062704055);
                    composer.Z(1849434622);
                    Object renewValue = composer.O();
                    if (renewValue == empty) {
                        renewValue = new IndexedLambda(7);
                        composer.j0(renewValue);
                    }
                    i2.a_2 onRenew = (i2.a_2) renewValue;
                    composer.p(false);
                    MainScreensKt.SettingsItem("Код сплив", "Натисніть, щоб отримати новий (старий уже не пускає)", null, onRenew, composer, 3126, 4);
                    composer.p(false);
                }
                // These values are read from AppPrefs on every pass, not remembered, so the row
                // follows the current preference values.
                boolean shareEnabled = (Boolean) AppPrefs.shareFamilyState.getValue();
                Iterable points = AppPrefs.getPoints();
                ArrayList sharedPoints = new ArrayList<>();
                // Keeps each saved point for which the handler returns true; the boolean cast
                // requires the handler to yield a Boolean for every point.
                for (Object point : points) {
                    if ((Boolean) handler.g(point)) {
                        sharedPoints.add(point);
                    }
                }
                // An empty result is turned into null, so the description gets no suffix and reads
                // as the base sentence plus the closing one.
                if (sharedPoints.isEmpty()) {
                    sharedPoints = null;
                }
                composer.Z(2062715840);
                String pointsSuffix;
                if (sharedPoints == null) {
                    pointsSuffix = null;
                } else {
                    composer.Z(1849434622);
                    Object labelValue = composer.O();
                    if (labelValue == empty) {
                        labelValue = new PointLabel(0);
                        composer.j0(labelValue);
                    }
                    i2.c_2 pointLabel = (i2.c_2) labelValue;
                    composer.p(false);
                    // Built with PointLabel variant 0 and a ": " argument; member points further
                    // down use the same helper with variant 1 and no such argument.
                    pointsSuffix = W1.m_2.g0(sharedPoints, null, ": ", null, pointLabel, 29);
                }
                composer.p(false);
                String shareDescription = "Рідні бачитимуть назву кожної точки і її місце з точністю ~1 км"
                        + (pointsSuffix == null ? "" : pointsSuffix)
                        + ". Більше нічого.";
                composer.Z(5004770);
                boolean toggleChanged = composer.f(handler);
                Object toggleValue = composer.O();
                if (toggleChanged || toggleValue == empty) {
                    // Rebuilt when handler changes; ListLambda variant 2 receives the new toggle
                    // value through the handler.
                    toggleValue = new ListLambda(handler, 2);
                    composer.j0(toggleValue);
                }
                i2.c_2 onToggle = (i2.c_2) toggleValue;
                composer.p(false);
                MainScreensKt.ToggleRow("Ділитися моїми точками", "Рідні бачать назви й місця точок (~1 км)",
                        shareEnabled, shareDescription, onToggle, composer, 54, 0);
                composer.Z(2062719739);
                ArrayList members = family.members;
                int size = members.size();
                int index = 0;
                // Plain indexed walk over the member list; the index is advanced right after the
                // read, so each member is visited once, in list order.
                while (index < size) {
                    Object item = members.get(index);
                    index++;
                    Member member = (Member) item;
                    AppPrefs memberPrefs = AppPrefs.INSTANCE;
                    // The displayed name is resolved through InviteCodes from the family, the
                    // member and the names saved on this phone.
                    String name = InviteCodes.memberName(family, member, AppPrefs.getMemberNames());
                    ArrayList memberPoints = member.points;
                    composer.Z(2062722126);
                    String pointsText;
                    // A member with no points gets a fixed phrase instead of a joined list.
                    if (memberPoints.isEmpty()) {
                        pointsText = "точками не ділиться";
                    } else {
                        composer.Z(1849434622);
                        Object labelValue = composer.O();
                        if (labelValue == empty) {
                            labelValue = new PointLabel(1);
                            composer.j0(labelValue);
                        }
                        i2.c_2 pointLabel = (i2.c_2) labelValue;
                        composer.p(false);
                        pointsText = W1.m_2.g0(memberPoints, null, null, null, pointLabel, 31);
                    }
                    composer.p(false);
                    // Adds the wake marker when this member's id is in the saved wake set.
                    String memberSubtitle = pointsText + (AppPrefs.getWakeFor().contains(member.id) ? " · будить" : "");
                    composer.Z(2062727168);
                    i2.a_2 onMemberClick;
                    // The user's own entry gets a null click, so only other members can be opened.
                    // For others, MemberActionLambda variant 14 captures the member and the
                    // selectedMember holder and is rebuilt when the member changes.
                    if (member.you) {
                        onMemberClick = null;
                    } else {
                        composer.Z(-1633490746);
                        boolean memberChanged = composer.h(member);
                        Object selectValue = composer.O();
                        if (memberChanged || selectValue == empty) {
                            selectValue = new MemberActionLambda(14, member, selectedMember);
                            composer.j0(selectValue);
                        }
                        onMemberClick = (i2.a_2) selectValue;
                        composer.p(false);
                    }
                    composer.p(false);
                    MainScreensKt.SettingsItem(name, memberSubtitle, null, onMemberClick, composer, 0, 4);
                }
                composer.p(false);
                // Title and subtitle switch on leaveConfirm, giving a two-step leave. The action
                // built from leaveConfirm is the only code in this screen that is given that
                // holder.
                String leaveTitle = ((Boolean) leaveConfirm.getValue()).booleanValue()
                        ? "Точно вийти?"
                        : "Вийти із сім'ї";
                String leaveSubtitle = ((Boolean) leaveConfirm.getValue()).booleanValue()
                        ? "Натисніть ще раз: ваші точки на сервері видаляться одразу"
                        : "Ваші точки на сервері видаляться одразу";
                composer.Z(5004770);
                Object leaveActionValue = composer.O();
                if (leaveActionValue == empty) {
                    leaveActionValue = new StateUpdateAction(leaveConfirm, 6);
                    composer.j0(leaveActionValue);
                }
                i2.a_2 onLeave = (i2.a_2) leaveActionValue;
                composer.p(false);
                MainScreensKt.SettingsItem(leaveTitle, leaveSubtitle, null, onLeave, composer, 3072, 4);
                composer.p(false);
            }
            composer.Z(2062737650);
            FamilySync loadingSync = FamilySync.INSTANCE;
            // Shown for both family and no-family layouts whenever FamilySync reports loading; it
            // fills the width and is padded 16 by 8.
            if ((Boolean) FamilySync.loading.getValue()) {
                R.G0_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        16, 8), AppColors.progress, AppColors.progressTrack, 0, 0.0F, composer, 438);
            }
            composer.p(false);
            composer.Z(2062742620);
            V.i0_2 familyNote = FamilySync.familyNote;
            // The note appears only when non-empty, and it is hidden while the join dialog is
            // open.
            if (((String) familyNote.getValue()).length() > 0 && !(Boolean) joinDialogOpen.getValue()) {
                ErrorText((String) familyNote.getValue(), true, composer, 48, 0);
            }
            composer.p(false);
            // lastError holds a callback rather than a message; when it is non-null, the retry
            // button invokes it directly.
            i2.a_2 retry = (i2.a_2) FamilySync.lastError.getValue();
            composer.Z(2062745437);
            if (retry != null) {
                h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, 0.0F, 0.0F, 8, 6);
                u.O rowPolicy = u.N_2.a(u.i_2.a, verticalAlignment, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                V.n0_2 locals = composer.l();
                h0.p_2 materialized = h0.a_2.c(composer, rowModifier);
                G0.D_2 constructor = G0.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                V.b_2.y(composer, G0.i_2.e, rowPolicy);
                V.b_2.y(composer, G0.i_2.d, locals);
                G0.h_2 setHash = G0.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                    E1.b_2.s(hashCode, composer, hashCode, setHash);
                }
                V.b_2.y(composer, G0.i_2.c, materialized);
                MainScreensKt.SmallButton("Спробувати ще", true, 0L, true,
                        retry, composer, 3126, 4);
                composer.p(true);
            }
            composer.p(false);
            // Reached on every path except the missing-server return. The third argument carries
            // the long privacy text and the click is null.
            MainScreensKt.SettingsItem("Приватність",
                    "Ні імен, ні номерів, ні де зараз телефон",
                    "Сервер зберігає лише випадковий токен цього телефона (як хеш), його сім'ю і точки, якими ви ділитеся: назву й місце з точністю ~1 км. Ні імен, ні номерів, ні де зараз телефон. Імена учасників знає лише цей телефон. Вийдете — ваші точки на сервері видаляться одразу. За точками рідних стежить сам цей телефон, коли увімкнено фоновий моніторинг: про тривоги й загрози біля них — тихі сповіщення, без звуку й голосу, хіба що для когось увімкнете «Будити».",
                    null, composer, 54, 8);
            composer.Z(2062768650);
            // The dismiss action is built once from the remembered holder, so ActionButtons
            // receives the same onDismiss on every pass.
            if ((Boolean) joinDialogOpen.getValue()) {
                composer.Z(5004770);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateAction(joinDialogOpen, 7);
                    composer.j0(dismissValue);
                }
                i2.a_2 onDismiss = (i2.a_2) dismissValue;
                composer.p(false);
                ActionButtons(handler, onDismiss, composer, 48);
            }
            composer.p(false);
            Member selected = (Member) selectedMember.getValue();
            // Both conditions are required; if the family disappears while a member is selected,
            // the dialog is not shown but selectedMember keeps its value.
            if (selected != null && family != null) {
                composer.Z(5004770);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateAction(selectedMember, 8);
                    composer.j0(dismissValue);
                }
                i2.a_2 onDismiss = (i2.a_2) dismissValue;
                composer.p(false);
                PointItem(family, selected, onDismiss, composer, 384);
            }
        }
        V.s0_2 scope = composer.t();
        if (scope != null) {
            // Variant 0 is the normal restart; the early return uses variant 1.
            scope.d = new GeoScreenRestart(geo, changed, 0);
        }
    }

    /**
     * Bit 2 of defaults marks highlighted as omitted, in which case it is forced to false before
     * use.
     */
    public static final void ErrorText(String text, boolean highlighted, V.s_2 composer, int changed, int defaults) {
        composer.a0(-220363883);
        int dirty;
        // The dirty flags merge the caller's bits with fresh checks only where the caller left
        // them unset: bits 4/2 for text and 32/16 for highlighted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            // An omitted highlighted sets 0x30. For example, with changed = 6 and defaults = 2,
            // dirty = 0x36, and 0x36 & 0x13 = 18, so the skip test can pass.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // Highlighted text uses the warning color, otherwise the hint color; the size is 12sp
            // with 16sp line height, and there are 16 units of side padding.
            long color = highlighted ? AppColors.warning : AppColors.hint;
            long fontSize = AlertUtils.sp(12);
            long lineHeight = AlertUtils.sp(16);
            float horizontal = 16;
            R.H1_2.b(text, androidx.compose.foundation.layout.a_2.l(h0.m_2.a, horizontal, 0.0F, horizontal, 12, 2), color, fontSize, null, null, 0L, lineHeight,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0x6030, 48, 260072);
        }
        V.s0_2 scope = composer.t();
        if (scope != null) {
            // The original changed and defaults are stored, not dirty, so a restart recomputes the
            // flags the same way.
            scope.d = new ErrorTextRestart(changed, defaults, text, highlighted);
        }
    }

    /**
     * Join-by-code dialog; the skip test works like the one in GeoScreenContent, using the 0x13
     * mask against 18.
     */
    public static final void ActionButtons(i2.c_2 handler, i2.a_2 onDismiss, V.s_2 composer, int changed) {
        composer.a0(1647712824);
        if ((((composer.h(handler) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            composer.Z(1849434622);
            Object codeValue = composer.O();
            V.V_2 empty = V.n_2.a;
            if (codeValue == empty) {
                // Typed code starts empty and is kept across passes in a remembered holder that
                // the dialog content receives.
                codeValue = V.b_2.r("");
                composer.j0(codeValue);
            }
            V.a0_2 codeInput = (V.a0_2) codeValue;
            composer.p(false);
            FamilySync familySync = FamilySync.INSTANCE;
            FamilyInfo family = FamilySync.getFamily();
            composer.Z(5004770);
            Object effectValue = composer.O();
            if (effectValue == empty) {
                // Built once with no change check, so it keeps the onDismiss from the first pass;
                // this relies on callers passing a stable dismiss action, as GeoScreenContent
                // does.
                effectValue = new StateLambda(onDismiss, null, 4);
                composer.j0(effectValue);
            }
            i2.e_2 effect = (i2.e_2) effectValue;
            composer.p(false);
            // The current family is the key passed with the effect.
            V.b_2.e(composer, effect, family);
            y0.c_2.a(onDismiss, null, d0.i_2.d(-416432561, new app.alerts.InfoContent(6, codeInput, handler), composer), composer, 390, 2);
        }
        V.s0_2 scope = composer.t();
        if (scope != null) {
            // DialogRestart variant 7 carries handler and onDismiss for a restart.
            scope.d = new DialogRestart(changed, 7, handler, onDismiss);
        }
    }

    public static final void PointItem(FamilyInfo family, Member member, i2.a_2 onDismiss, V.s_2 composer, int changed) {
        composer.a0(-1284607351);
        // Both family (4/2) and member (32/16) feed the flags; 146 is 0x92, so skipping needs bit
        // 1 clear and both objects reported unchanged.
        if ((((composer.h(family) ? 4 : 2) | changed | (composer.h(member) ? 32 : 16)) & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            composer.Z(1849434622);
            Object nameValue = composer.O();
            V.V_2 empty = V.n_2.a;
            if (nameValue == empty) {
                AppPrefs prefs = AppPrefs.INSTANCE;
                // The name field starts from the name saved for this member id, or empty when none
                // is saved. It is read only when the slot is empty, so later changes to saved
                // names do not reset text being edited.
                String savedName = (String) AppPrefs.getMemberNames().get(member.id);
                nameValue = V.b_2.r(savedName == null ? "" : savedName);
                composer.j0(nameValue);
            }
            V.a0_2 nameInput = (V.a0_2) nameValue;
            Object submittedValue = ComposerHelpers.nextSlot(1849434622, composer, false);
            if (submittedValue == empty) {
                // Starts false and persists across passes; it is handed to the dialog content
                // along with the name field.
                submittedValue = V.b_2.r(Boolean.FALSE);
                composer.j0(submittedValue);
            }
            V.a0_2 submitted = (V.a0_2) submittedValue;
            composer.p(false);
            y0.c_2.a(onDismiss, null, d0.i_2.d(-1833622048, new AlertScreenLambda(family, member, nameInput, onDismiss, submitted), composer), composer, 390, 2);
        }
        V.s0_2 scope = composer.t();
        if (scope != null) {
            // MemberDialogRestart variant 4 restores the same family, member and dismiss action on
            // restart.
            scope.d = new MemberDialogRestart(family, member, onDismiss, changed, 4);
        }
    }
}

/*
 * Emits one of two composable layouts, chosen by the kind set by the constructor, and returns
 * Unit.INSTANCE in both cases. Kind 0 wraps a modifier with a layout callback that is built once,
 * creates a container node, draws the given content and then renders the OverlaySlot with
 * onDismiss. Any other kind builds a card for one family member. The card is a column holding the
 * member name, a line about shared points, a name field and a wake switch. A row of remove and
 * save buttons ends the card. Both branches use the same node-creation sequence and read every
 * field into locals before the switch.
 */
package app.alerts;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import alertmap.ToggleCallback;

import E0.N_2;

import G0.D_2;

import R.H1_2;

import V.V_2;
import V.a0_2;
import V.n0_2;

import java.util.ArrayList;

import o0.H_2;

import app.alerts2.MainScreensKt;
import app.alerts2.AppPrefs;
import app.alerts2.Member;
import app.alerts2.FamilyInfo;
import app.alerts2.InviteCodes;
import app.alerts2.TransformLambda;
import app.alerts2.ToggleLambda;
import app.alerts2.PointColors;
import app.alerts2.AlertUtils;
import app.alerts2.DispatchLambda;

import app.update.OverlaySlot;

import shared.ComposeNodes;

import u.O;

// Вид 0 — контейнер із вмістом і дією; інакше — картка члена сім'ї з налаштуваннями.
public final class AlertScreenLambda implements i2.e_2 {
    /**
     * Set to 0 or 1 by whichever constructor is used; f sends 0 to the container branch and every
     * other value to the card branch.
     */
    public final int kind;
    /**
     * payload, data and extra hold different types per kind (modifier, content and OverlaySlot for
     * kind 0; FamilyInfo, Member and a second a0_2 for kind 1), and f casts them by kind without
     * checks.
     */
    public final Object payload;
    /**
     * An a0_2 in both kinds; the card branch reads its value as a String for the name field and
     * the switch title.
     */
    public final a0_2 owner;
    public final Object data;
    public final Object extra;
    /**
     * Passed to OverlaySlot.render in kind 0 and into both ToggleLambda callbacks in kind 1.
     */
    public final i2.a_2 onDismiss;

    public AlertScreenLambda(h0.p_2 payload, a0_2 owner, d0.d_2 data, OverlaySlot extra, i2.a_2 onDismiss) {
        this.kind = 0;
        this.payload = payload;
        this.owner = owner;
        this.data = data;
        this.extra = extra;
        this.onDismiss = onDismiss;
    }

    /**
     * Takes data before owner, unlike the kind 0 constructor; extra here is the a0_2 whose Boolean
     * value picks the remove button text.
     */
    public AlertScreenLambda(FamilyInfo payload, Member data, a0_2 owner, i2.a_2 onDismiss, a0_2 extra) {
        this.kind = 1;
        this.payload = payload;
        this.data = data;
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        a0_2 mutableState = this.owner;
        V_2 composerEmpty = V.n_2.a;
        Object extraValue = this.extra;
        i2.a_2 actionFunction = this.onDismiss;
        Object payloadValue = this.payload;
        Object dataValue = this.data;
        switch (i) {
            case 0: {
                V.s_2 composer = (V.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is emitted only when composer.R returns true, otherwise U() is called.
                // Its second argument is false only when the low two bits of changed equal 2:
                // changed 6 gives 6 & 3 = 2, so false; changed 1 gives 1, so true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    h0.p_2 modifier = (h0.p_2) payloadValue;
                    Object layoutCallback = composer.O();
                    // The callback is built only when O() returns the empty marker composerEmpty
                    // and is then passed to j0; otherwise the object returned by O() is used as
                    // is.
                    if (layoutCallback == composerEmpty) {
                        layoutCallback = new ToggleCallback(mutableState, 2);
                        composer.j0(layoutCallback);
                    }
                    h0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, (i2.c_2) layoutCallback);
                    d0.d_2 content = (d0.d_2) dataValue;
                    OverlaySlot updateContent = (OverlaySlot) extraValue;
                    N_2 measurePolicy = u.m_2.d(h0.c_2.d, true);
                    int keyHash = Long.hashCode(composer.T);
                    n0_2 values = composer.l();
                    h0.p_2 materialized = h0.a_2.c(composer, layoutModifier);
                    G0.j_2.a.getClass();
                    D_2 nodeFactory = G0.i_2.b;
                    composer.c0();
                    // When composer.S is true the node is created from nodeFactory with k,
                    // otherwise m0 is called; measure policy, values, key hash and materialized
                    // modifier are then set in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, G0.i_2.e, measurePolicy);
                    V.b_2.y(composer, G0.i_2.d, values);
                    G0.h_2 hashSetter = G0.i_2.f;
                    // The key hash is written when S is true or when the value from O() differs
                    // from keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        ComposeNodes.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    V.b_2.y(composer, G0.i_2.c, materialized);
                    // content is drawn before the overlay; the p(true) that follows matches the
                    // earlier c0.
                    content.f(composer, 0);
                    updateContent.render(actionFunction, composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                V.s_2 composer = (V.s_2) composerArg;
                // Skips to U() only when the low two bits of changedArg equal 2 and composer.D()
                // is true; changed 6 with D() false still renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    h0.m_2 modifierCompanion = h0.m_2.a;
                    h0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(S2.b_2.p(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), B.e_2.b(22)), PointColors.secondary, H_2.a), 20);
                    u.g_2 columnSpacing = u.i_2.g(12);
                    FamilyInfo family = (FamilyInfo) payloadValue;
                    Member member = (Member) dataValue;
                    ArrayList points = member.points;
                    a0_2 confirmRemove = (a0_2) extraValue;
                    u.s_2 columnPolicy = u.q_2.a(columnSpacing, h0.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    n0_2 values = composer.l();
                    h0.p_2 materialized = h0.a_2.c(composer, cardModifier);
                    G0.j_2.a.getClass();
                    D_2 nodeFactory = G0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.h_2 measurePolicySetter = G0.i_2.e;
                    V.b_2.y(composer, measurePolicySetter, columnPolicy);
                    G0.h_2 localsSetter = G0.i_2.d;
                    V.b_2.y(composer, localsSetter, values);
                    G0.h_2 hashSetter = G0.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        ComposeNodes.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    G0.h_2 modifierSetter = G0.i_2.c;
                    V.b_2.y(composer, modifierSetter, materialized);
                    // The heading comes from InviteCodes.memberName with the stored member names.
                    H1_2.b(InviteCodes.memberName(family, member, AppPrefs.getMemberNames()), null, PointColors.text, AlertUtils.packInt(18), V0.t_2.k, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // This Z is matched by the p(false) after the if, so both paths close it; the
                    // inner Z and p pair runs only for a non-empty list.
                    composer.Z(-1376009000);
                    String pointsText = "Точками не діляться.";
                    // An empty points list keeps the fixed sentence; otherwise the text is "Точки:
                    // " followed by W1.m_2.g0 over the points, with a transform built once.
                    if (!points.isEmpty()) {
                        composer.Z(1849434622);
                        Object pointLabel = composer.O();
                        if (pointLabel == composerEmpty) {
                            pointLabel = new TransformLambda(2);
                            composer.j0(pointLabel);
                        }
                        i2.c_2 transform = (i2.c_2) pointLabel;
                        composer.p(false);
                        pointsText = ComposeNodes.concat("Точки: ", W1.m_2.g0(points, null, null, null, transform, 31));
                    }
                    composer.p(false);
                    H1_2.b(pointsText, null, PointColors.highlight, AlertUtils.packInt(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    String name = (String) mutableState.getValue();
                    composer.Z(5004770);
                    Object nameCallback = composer.O();
                    if (nameCallback == composerEmpty) {
                        nameCallback = new ToggleCallback(mutableState, 7);
                        composer.j0(nameCallback);
                    }
                    composer.p(false);
                    // The field shows the current owner value; nameCallback is built once from
                    // mutableState with tag 7 and has no key check, so it is not rebuilt.
                    MainScreensKt.LabeledField(name, "Ім'я на цьому телефоні: Мама, Брат", 1, (i2.c_2) nameCallback, composer, 3504, 0);
                    String trimmedName = r2.i_2.A0((String) mutableState.getValue()).toString();
                    // When the string from r2.i_2.A0 of the owner value is empty, the title falls
                    // back to the same memberName used for the heading.
                    String wakeTitle = "Будити через тривоги й загрози для «" + (trimmedName.length() == 0 ? InviteCodes.memberName(family, member, AppPrefs.getMemberNames()) : trimmedName) + "»";
                    // The switch is on only when AppPrefs.getWakeFor() contains member.id.
                    boolean wakeEnabled = AppPrefs.getWakeFor().contains(member.id);
                    composer.Z(5004770);
                    boolean memberChanged = composer.h(member);
                    Object wakeCallback = composer.O();
                    // Rebuilt when composer.h(member) returns true or the slot is empty, so the
                    // DispatchLambda gets the current member.
                    if (memberChanged || wakeCallback == composerEmpty) {
                        wakeCallback = new DispatchLambda(1, member);
                        composer.j0(wakeCallback);
                    }
                    composer.p(false);
                    MainScreensKt.SwitchRow(wakeTitle, "Зі звуком і голосом, як для ваших точок: у «тиші» — лише тривоги й загрози ближче 15 хв; крізь «Не турбувати» — ніколи. Один дрон звучить раз на всю сім'ю. Вимкнено — тихі сповіщення.", wakeEnabled, null, (i2.c_2) wakeCallback, composer, 48, 8);
                    h0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    O rowPolicy = u.N_2.a(u.i_2.h(10), h0.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    n0_2 rowValues = composer.l();
                    h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                    // The row reuses nodeFactory and the setters fetched for the column.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, measurePolicySetter, rowPolicy);
                    V.b_2.y(composer, localsSetter, rowValues);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                        ComposeNodes.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, hashSetter);
                    }
                    V.b_2.y(composer, modifierSetter, rowMaterialized);
                    // confirmRemove false gives "Прибрати із сім'ї", true gives "Так, прибрати".
                    String removeText = ((Boolean) confirmRemove.getValue()).booleanValue() ? "Так, прибрати" : "Прибрати із сім'ї";
                    long removeColor = PointColors.success;
                    composer.Z(-1746271574);
                    // Uses the non-short-circuit | so h(member) and f(actionFunction) both run on
                    // every pass; with || a true first result would skip the f call.
                    boolean removeChanged = composer.h(member) | composer.f(actionFunction);
                    Object removeCallback = composer.O();
                    if (removeChanged || removeCallback == composerEmpty) {
                        // The tag 0 ToggleLambda gets confirmRemove; the save callback below uses
                        // tag 1 with the name state instead.
                        removeCallback = new ToggleLambda(member, actionFunction, confirmRemove, 0);
                        composer.j0(removeCallback);
                    }
                    composer.p(false);
                    MainScreensKt.ActionButton(removeText, true, removeColor, true, (i2.a_2) removeCallback, composer, 3504, 0);
                    composer.Z(-1746271574);
                    boolean saveChanged = composer.h(member) | composer.f(actionFunction);
                    Object saveCallback = composer.O();
                    if (saveChanged || saveCallback == composerEmpty) {
                        saveCallback = new ToggleLambda(member, actionFunction, mutableState, 1);
                        composer.j0(saveCallback);
                    }
                    composer.p(false);
                    MainScreensKt.ActionButton("Зберегти", true, 0L, true, (i2.a_2) saveCallback, composer, 3126, 4);
                    // These two p(true) calls match the row's c0 first and then the column's c0.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}

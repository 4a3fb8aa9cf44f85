/*
 * Renders one of five UI bodies chosen by kind, using three captured objects whose meaning depends
 * on that kind. Kind 0 draws a labelled content item, kind 1 a threat sheet, kind 2 a tab bar with
 * a sliding highlight and per-tab badges, kind 3 a message for an empty list, and any other kind a
 * list of alert rows. The three-argument constructor always builds kind 0 and is the one
 * ContentList.addContent uses. The four-argument constructor takes the kind explicitly. Each call
 * to e receives a scope, a composer and an int of flags, and returns Unit.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import C.l_2;

import G0.D_2;
import G0.h_2;

import R.H1_2;
import R.e0_2;

import V.R0_2;
import V.a0_2;
import V.n0_2;
import V.n_2;
import V.s_2;

import alerts.Alert;
import alerts.AlertFilters;
import app.alerts2.AlertSettings;
import app.alerts2.AppColors;
import app.alerts2.AppPrefs;
import app.alerts2.AppState;
import app.alerts2.ComparatorByKind;
import app.alerts2.ConnectionState;
import app.alerts2.MainScreensKt;
import app.alerts2.AppTab;
import app.alerts2.BadgedBoxContent;
import alerts.TextUnits;
import app.alerts2.Threat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.m_2;
import h0.p_2;


import java.text.SimpleDateFormat;
import java.util.List;

import l.w_2;

import o0.H_2;
import o0.r_2;

import r2.i_2;

import u.N_2;
import u.O;
import u.q_2;
import u.t_2;

import widgets.AppIcons;
import widgets.Formats;

public final class ContentLambda implements i2.f_2 {
    // selects which of the composable bodies below this instance runs
    public final int kind;
    /**
     * Role depends on kind: the label producer for kind 0, the Threat for kind 1, the selected
     * AppTab for kind 2, a nullable String tested for kind 3, and the alert List for the default
     * body.
     */
    public final Object element0;
    /**
     * Holds the trailing content for kind 0 (may be null), a holder read for AppState for kind 1,
     * the tab-select callback for kind 2, the AppState for kind 3, and the AlertSettings for the
     * default body.
     */
    public final Object element1;
    /**
     * Holds the click callback for kind 0, a holder read for AlertSettings for kind 1, the
     * AppState for kind 2, a holder whose int value picks the message for kind 3, and the
     * open-alert callback for the default body.
     */
    public final Object element2;

    /**
     * Used by ContentList.addContent; kind is fixed at 0, so e runs the labelled-item body.
     */
    public ContentLambda(i2.e_2 label, i2.f_2 trailing, i2.a_2 onClick) {
        this.kind = 0x0;
        this.element0 = label;
        this.element1 = trailing;
        this.element2 = onClick;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) arg0;
                s_2 composer = (s_2) arg1;
                int n = ((Number) arg2).intValue();
                // When neither bit 1 nor bit 2 of n is set, one of them is filled from
                // composer.f(scope): 4 when it returns true, 2 otherwise.
                if ((n & 6) == 0) {
                    n |= composer.f(scope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18;
                // for example, n = 18 gives false and n = 20 gives true.
                if (composer.R(n & 1, (n & 19) != 18)) {
                    String string = (String) ((i2.e_2) this.element0).f(composer, 0);
                    // A blank label is reported through t.b_2.c before the item call below.
                    if (i_2.m0(string)) {
                        t.b_2.c("Label must not be blank");
                    }
                    // (n << 6) & 896 moves flag bits 1 to 3 up to bits 7 to 9. For example, n = 4
                    // becomes 256.
                    ContentItems.item(string, scope, m_2.a, (i2.f_2) this.element1, (i2.a_2) this.element2, composer, (n << 6) & 896);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 scope = (t_2) arg0;
                s_2 composer = (s_2) arg1;
                int n = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // The sheet draws when (n & 17) differs from 16 or composer.D() returns false. The
                // AppState and AlertSettings are read from their holders at this point, so each
                // pass uses their current values.
                if ((n & 17) != 16 || !composer.D()) {
                    Formats.threatSheet((Threat) this.element0, (AppState) ((a0_2) this.element1).getValue(), (AlertSettings) ((R0_2) this.element2).getValue(), composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) arg0;
                s_2 composer = (s_2) arg1;
                int n = ((Number) arg2).intValue();
                AppTab selectedTab = (AppTab) this.element0;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // This inlines the same flag filling as kind 0, then draws unless the masked bits
                // equal 18 and composer.D() returns true.
                if ((((n & 6) == 0 ? n | (composer.f(scope) ? 4 : 2) : n) & 19) != 18 || !composer.D()) {
                    float f = scope.c();
                    c2.b_2 entries = AppTab.entries;
                    // f2 is the scope value from scope.c() divided by entries.a(). It serves both
                    // as the highlight width and as the step per tab ordinal. For example, 300
                    // divided by 4 gives 75, so the tab with ordinal 2 targets an offset of 150.
                    float f2 = f / entries.a();
                    // The highlight box's offset is selectedTab.ordinal() * f2, passed through
                    // m.e_2.a with 0.75 and 500 and read back as getValue().d. The box is sized f2
                    // wide, clipped with B.e_2.b(18) and filled with AppColors.accent at 0.16.
                    u.m_2.a(androidx.compose.foundation.a_2.b(S2.b_2.p(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.f(((d1.f_2) m.e_2.a(selectedTab.ordinal()
                            * f2, m.d_2.n(0.75F, 500.0F, null, 4), composer, 432, 8).getValue()).d), f2), 1.0F), 6),
                            B.e_2.b(18)), r_2.b(AppColors.accent, 0.16F, 0.0F, 0.0F, 0.0F, 14), H_2.a), composer, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    i2.c_2 onSelect = (i2.c_2) this.element1;
                    AppState state = (AppState) this.element2;
                    // This opens the layout node holding all tab cells; it is closed by the
                    // composer.p(true) after the loop.
                    O measurePolicy = N_2.a(u.i_2.a, h0.c_2.m, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    n0_2 providedValues = composer.l();
                    p_2 modifier = h0.a_2.c(composer, fillElement);
                    G0.j_2.a.getClass();
                    D_2 nodeFactory = G0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, G0.i_2.e, measurePolicy);
                    V.b_2.y(composer, G0.i_2.d, providedValues);
                    h_2 nodeUpdater = G0.i_2.f;
                    // The hash is written through E1.b_2.s only when composer.S is set or
                    // composer.O() differs from it.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                        E1.b_2.s(hash, composer, hash, nodeUpdater);
                    }
                    V.b_2.y(composer, G0.i_2.c, modifier);
                    // The group opened here is closed by the composer.p(false) after the loop.
                    composer.Z(-1291864268);
                    entries.getClass();
                    W1.b_2 iterator = new W1.b_2(entries);
                    while (iterator.hasNext()) {
                        AppTab tab = (AppTab) iterator.next();
                        boolean bl = tab == selectedTab;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every tab gets weight 1, so the cells share the row equally.
                        p_2 modifier2 = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
                        composer.Z(1849434622);
                        // When composer.O() yields n_2.a, a fresh s.i_2 is made and handed to
                        // composer.j0. Otherwise the stored object is reused.
                        Object object = composer.O();
                        if (object == n_2.a) {
                            object = new s.i_2();
                            composer.j0(object);
                        }
                        s.i_2 interactionSource = (s.i_2) object;
                        composer.p(false);
                        composer.Z(-1633490746);
                        // The non-short-circuit | makes both checks run. The l_2 callback is
                        // rebuilt when either check reports true or nothing usable is stored yet.
                        boolean bl2 = composer.f(onSelect) | composer.d(tab.ordinal());
                        Object object2 = composer.O();
                        if (bl2 || object2 == n_2.a) {
                            object2 = new l_2(16, onSelect, tab);
                            composer.j0(object2);
                        }
                        i2.a_2 onClick = (i2.a_2) object2;
                        composer.p(false);
                        p_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier2, interactionSource, null, false, onClick, 28);
                        h0.f_2 alignment = h0.c_2.q;
                        u.s_2 measurePolicy2 = q_2.a(u.i_2.e, alignment, composer, 54);
                        int hash2 = Long.hashCode(composer.T);
                        n0_2 providedValues2 = composer.l();
                        p_2 modifier3 = h0.a_2.c(composer, clickableModifier);
                        G0.j_2.a.getClass();
                        D_2 nodeFactory2 = G0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.m0();
                        }
                        V.b_2.y(composer, G0.i_2.e, measurePolicy2);
                        V.b_2.y(composer, G0.i_2.d, providedValues2);
                        h_2 nodeUpdater2 = G0.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash2)) {
                            E1.b_2.s(hash2, composer, hash2, nodeUpdater2);
                        }
                        V.b_2.y(composer, G0.i_2.c, modifier3);
                        // Only the ALERTS tab shows a count, the size of
                        // AlertFilters.visibleAlerts(state); every other tab passes 0.
                        int n2 = tab == AppTab.ALERTS ? AlertFilters.visibleAlerts(state).size() : 0;
                        R.c_2.b(d0.i_2.d(1003927839, new BadgedBoxContent(n2, tab), composer), null,
                                d0.i_2.d(1105297825, new N.i_2(3, tab, bl), composer), composer, 390);
                        u.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(m_2.a, 3));
                        String string = tab.label;
                        long l = TextUnits.sp(10);
                        // The selected tab's label uses textPrimary with V0.t_2.k, the others
                        // textSecondary with V0.t_2.i, all at 10 sp.
                        H1_2.b(string, null, bl ? AppColors.textPrimary : AppColors.textSecondary, l, bl ? V0.t_2.k : V0.t_2.i, null, 0L, 0L, 0, false, 1,
                                0, null, composer, 24576, 24576, 245674);
                        // This closes the cell node opened for this tab.
                        composer.p(true);
                    }
                    // This closes the loop group first and then the row node, the reverse of their
                    // opening order.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.c_2 scope = (w.c_2) arg0;
                s_2 composer = (s_2) arg1;
                int n = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 17) != 16 || !composer.D()) {
                    R0_2 mutableState = (a0_2) this.element2;
                    SimpleDateFormat timeFormat = MainScreensKt.timeFormat;
                    String string2;
                    // The "choose your region in settings" message appears only when the holder's
                    // value is 2 and element0 is null.
                    if (((Number) mutableState.getValue()).intValue() == 2 && (String) this.element0 == null) {
                        string2 = "Оберіть свою область у налаштуваннях";
                    } else {
                        AppPrefs prefs = AppPrefs.INSTANCE;
                        // The remaining cases are checked in order. An empty server setting gives
                        // the not-connected hint, an OFFLINE link gives the no-connection hint,
                        // and anything else gives the loading text.
                        string2 = AppPrefs.getServer().length() == 0
                                ? "Сервер Небосводу не підключено: Налаштування → Додатково → Сервер Небосводу"
                                : ((AppState) this.element1).link == ConnectionState.OFFLINE
                                ? "Немає зв'язку із сервером Небосводу. Перевірте інтернет або адресу в налаштуваннях."
                                : "Поки порожньо — дані підтягуються…";
                    }
                    long l = AppColors.textSecondary;
                    long l2 = TextUnits.sp(14);
                    // The message is drawn in textSecondary at 14 sp with padding 24.
                    H1_2.b(string2, androidx.compose.foundation.layout.a_2.h(m_2.a, 24), l, l2, null, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                w_2 scope = (w_2) arg0;
                s_2 composer = (s_2) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                m_2 companion = m_2.a;
                p_2 padding = androidx.compose.foundation.layout.a_2.l(companion, 38, 0.0F, 14, 12, 2);
                List list = (List) this.element0;
                AlertSettings settings = (AlertSettings) this.element1;
                i2.c_2 onOpen = (i2.c_2) this.element2;
                u.d_2 vertical = u.i_2.c;
                h0.f_2 start = h0.c_2.p;
                u.s_2 measurePolicy = q_2.a(vertical, start, composer, 0);
                int hash = Long.hashCode(composer.T);
                n0_2 providedValues = composer.l();
                p_2 modifier = h0.a_2.c(composer, padding);
                G0.j_2.a.getClass();
                D_2 nodeFactory = G0.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                V.b_2.y(composer, G0.i_2.e, measurePolicy);
                V.b_2.y(composer, G0.i_2.d, providedValues);
                h_2 nodeUpdater = G0.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                    E1.b_2.s(hash, composer, hash, nodeUpdater);
                }
                V.b_2.y(composer, G0.i_2.c, modifier);
                composer.Z(1713683242);
                // Rows follow the order W1.m_2.n0 returns for the list and ComparatorByKind(10).
                for (Alert alert : (List<Alert>) W1.m_2.n0(list, new ComparatorByKind(10))) {
                    p_2 rowModifier = S2.b_2.p(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), B.e_2.b(10));
                    composer.Z(-1746271574);
                    // Each row's e0_2 callback captures alert, settings and onOpen. It is rebuilt
                    // when any of the three is reported as changed or nothing is stored.
                    boolean bl = composer.h(alert) | composer.h(settings) | composer.f(onOpen);
                    Object object = composer.O();
                    if (bl || object == n_2.a) {
                        object = new e0_2(alert, settings, onOpen, 8);
                        composer.j0(object);
                    }
                    i2.a_2 onClick = (i2.a_2) object;
                    composer.p(false);
                    p_2 clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, null, onClick, 15);
                    // The value 7 sets both the dot's size and the row's padding argument.
                    float dotSize = 7;
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, 0.0F, dotSize, 1);
                    h0.g_2 centerVertically = h0.c_2.n;
                    O measurePolicy3 = N_2.a(u.i_2.a, centerVertically, composer, 48);
                    int hash3 = Long.hashCode(composer.T);
                    n0_2 providedValues3 = composer.l();
                    p_2 modifier4 = h0.a_2.c(composer, paddedModifier);
                    G0.j_2.a.getClass();
                    D_2 nodeFactory3 = G0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.m0();
                    }
                    h_2 setMeasurePolicy = G0.i_2.e;
                    V.b_2.y(composer, setMeasurePolicy, measurePolicy3);
                    h_2 setProvidedValues = G0.i_2.d;
                    V.b_2.y(composer, setProvidedValues, providedValues3);
                    h_2 nodeUpdater3 = G0.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hash3)) {
                        E1.b_2.s(hash3, composer, hash3, nodeUpdater3);
                    }
                    h_2 setModifier = G0.i_2.c;
                    V.b_2.y(composer, setModifier, modifier4);
                    // The dot is alertRed only when alert.color equals "red" exactly; any other
                    // value, including null, gives alertOther.
                    u.m_2.a(androidx.compose.foundation.a_2.b(S2.b_2.p(androidx.compose.foundation.layout.d_2.j(companion,
                            dotSize), B.e_2.a), Intrinsics.areEqual(alert.color, "red") ? AppColors.alertRed : AppColors.alertOther, H_2.a), composer, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, 9));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1 sits on the text column between the dot and the time.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.s_2 measurePolicy2 = q_2.a(u.i_2.c, start, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    n0_2 providedValues2 = composer.l();
                    p_2 modifier2 = h0.a_2.c(composer, element);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, setMeasurePolicy, measurePolicy2);
                    V.b_2.y(composer, setProvidedValues, providedValues2);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hash2)) {
                        E1.b_2.s(hash2, composer, hash2, nodeUpdater3);
                    }
                    V.b_2.y(composer, setModifier, modifier2);
                    H1_2.b(alert.title, null, AppColors.textPrimary, TextUnits.sp(13), V0.t_2.j, null, 0L, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    // W1.m_2.c0 may return null, and then the detail line is skipped. The group
                    // opened just before is still closed by p(false) in either case.
                    String string3 = (String) W1.m_2.c0(alert.details);
                    composer.Z(-614484873);
                    if (string3 != null) {
                        H1_2.b(string3, null, AppColors.textSecondary, TextUnits.sp(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                    }
                    composer.p(false);
                    // This closes the text column, so the time and icon below follow it in the
                    // row.
                    composer.p(true);
                    String string4 = Formats.formatTime(alert.time);
                    long l2 = AppColors.textSecondary;
                    H1_2.b(string4, null, l2, TextUnits.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // The 18-unit icon uses the same colour as the time text.
                    R.D_2.b(AppIcons.rowIcon(), null, androidx.compose.foundation.layout.d_2.j(companion, 18), l2, composer, 3504, 0);
                    // This closes this alert's row node.
                    composer.p(true);
                }
                // This closes the loop group and then the outer column.
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind must match the types stored in the three elements, because e casts them without
     * checks.
     */
    public ContentLambda(Object element0, Object element1, Object element2, int kind) {
        this.kind = kind;
        this.element0 = element0;
        this.element1 = element1;
        this.element2 = element2;
    }
}

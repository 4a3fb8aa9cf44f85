/*
 * Draws a card-styled form for suggesting a channel. It shows a heading and an explanation, a
 * title input, a description input, the urlState text when that text is non-null, and a row with
 * the submit chip. The constructor supplies all six values and f only reads them. The inputs and
 * the chip get callbacks that hold the states, and the submit callback also holds saveAction and
 * isBusy.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import alertmap.ToggleCallback;

public final class ChannelFormScreen implements i2.e_2 {
    public final V.a0_2 titleState;
    public final V.a0_2 urlState;
    public final V.a0_2 descriptionState;
    public final boolean showSubmit;
    public final t2.s_2 saveAction;
    public final V.a0_2 isBusy;

    public ChannelFormScreen(V.a0_2 titleState, V.a0_2 urlState, V.a0_2 descriptionState, boolean showSubmit,
            t2.s_2 saveAction, V.a0_2 isBusy) {
        this.titleState = titleState;
        this.urlState = urlState;
        this.descriptionState = descriptionState;
        this.showSubmit = showSubmit;
        this.saveAction = saveAction;
        this.isBusy = isBusy;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            // nothing changed: skip this group
            composer.U();
        } else {
            h0.m_2 modifier = h0.m_2.a;
            h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(S2.b_2.p(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), B.e_2.b(22)), PointColors.cardBackground, o0.H_2.a), 20);
            u.s_2 columnPolicy = u.q_2.a(u.i_2.g(12), h0.c_2.p, composer, 6);
            // The column's hash, locals and materialized modifier are captured before c0(), then
            // written into the node through the G0.i_2 setters.
            int columnHash = Long.hashCode(composer.T);
            V.n0_2 columnLocals = composer.l();
            h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            G0.j_2.a.getClass();
            G0.D_2 nodeFactory = G0.i_2.b;
            composer.c0();
            // When composer.S is true the node is built with nodeFactory, otherwise m0() is
            // called; the row below repeats this sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.h_2 setPolicy = G0.i_2.e;
            V.b_2.y(composer, setPolicy, columnPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.b_2.y(composer, setLocals, columnLocals);
            G0.h_2 setHash = G0.i_2.f;
            // The hash is written only when composer.S is true or the value from O() differs from
            // columnHash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                E1.b_2.s(columnHash, composer, columnHash, setHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.b_2.y(composer, setModifier, columnMaterialized);
            long titleColor = PointColors.textPrimary;
            R.H1_2.b("Порекомендувати канал",
                    null, titleColor, AlertUtils.sp(18), V0.t_2.k, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            R.H1_2.b("Канал моніторингу, який швидко пише про ваш край. Власник перегляне і, якщо підходить, додасть.",
                    null, PointColors.textSecondary, AlertUtils.sp(12), null, null, 0L, AlertUtils.sp(16), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            V.a0_2 title = this.titleState;
            String titleValue = (String) title.getValue();
            // Each callback is read from the slot with O() and built only while that slot still
            // holds empty, then stored with j0, so later passes reuse it; Z and p(false) bracket
            // the lookup.
            composer.Z(-1633490746);
            Object titleCallback = composer.O();
            V.a0_2 url = this.urlState;
            V.V_2 empty = V.n_2.a;
            if (titleCallback == empty) {
                // The title callback gets the url state as well as the title state.
                titleCallback = new ListStateUpdate(title, url, 2);
                composer.j0(titleCallback);
            }
            kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleCallback;
            composer.p(false);
            MainScreensKt.InputField(titleValue, "@канал або t.me/…", 0, onTitleChange, composer, 3120, 4);
            V.a0_2 description = descriptionState;
            String descriptionValue = (String) description.getValue();
            composer.Z(5004770);
            Object descriptionCallback = composer.O();
            if (descriptionCallback == empty) {
                descriptionCallback = new ToggleCallback(description, 17);
                composer.j0(descriptionCallback);
            }
            i2.c_2 onDescriptionChange = (i2.c_2) descriptionCallback;
            composer.p(false);
            MainScreensKt.InputField(descriptionValue,
                    "Чому він хороший (необов'язково)",
                    1, onDescriptionChange, composer, 3504, 0);
            String urlValue = (String) url.getValue();
            composer.Z(368998211);
            // Z and p(false) run whether or not the url line is drawn.
            if (urlValue != null) {
                R.H1_2.b(urlValue, null, titleColor, AlertUtils.sp(13), null, null, 0L, AlertUtils.sp(18), 0, false, 0, 0, null, composer, 24960, 48,
                        260074);
            }
            composer.p(false);
            h0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            u.O rowPolicy = u.N_2.a(u.i_2.h(10), h0.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            V.n0_2 rowLocals = composer.l();
            h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, setPolicy, rowPolicy);
            V.b_2.y(composer, setLocals, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                E1.b_2.s(rowHash, composer, rowHash, setHash);
            }
            V.b_2.y(composer, setModifier, rowMaterialized);
            boolean enabled = showSubmit;
            V.R0_2 busy = isBusy;
            // The chip is enabled only when showSubmit is true and isBusy holds false; showSubmit
            // true with isBusy true gives a disabled chip.
            boolean submitEnabled = enabled && !(Boolean) busy.getValue();
            composer.Z(-1224400529);
            t2.s_2 scope = saveAction;
            boolean scopeChanged = composer.h(scope);
            Object submitCallback = composer.O();
            // Unlike the text callbacks, this one is also rebuilt when composer.h(scope) reports a
            // change, so a new saveAction gets a fresh AlertAction.
            if (scopeChanged || submitCallback == empty) {
                AlertAction action = new AlertAction(scope, busy, title, description, url, 1);
                composer.j0(action);
                submitCallback = action;
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitCallback;
            composer.p(false);
            MainScreensKt.SelectableChip("Надіслати", submitEnabled, 0L, true, onSubmit, composer, 3078, 4);
            // These two p(true) calls match the two c0() calls, closing the row first and then the
            // column.
            composer.p(true);
            composer.p(true);
        }
        // The skip path and the full path return the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}

/*
 * Builds one of two composable bodies, chosen by kind, which is fixed by the constructor that was
 * used. Kind 0 hands a stored text-field state, feature and style to p0_2.a. Kind 1 lays out a
 * card column with a title, a hint, host and key text fields, and a row holding a save button. The
 * three Object slots hold different types for each kind and f casts them back, so the constructor
 * must match the branch that will run. Both branches return Unit.INSTANCE.
 */
package R;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.alerts2.MainScreensKt;
import app.alerts2.ServerSyncTask;
import screens.Palette;

public final class ServerSettingsContent implements i2.e_2 {
    /**
     * 0 selects the text-field branch and 1 the card branch. Only these two constructors exist, so
     * no other value is ever stored.
     */
    public final int kind;
    /**
     * Holds the s.i_2 text-field state for kind 0 and the host V.a0_2 for kind 1.
     */
    public final Object first;
    /**
     * Holds the C1_2 feature for kind 0 and the key V.a0_2 for kind 1.
     */
    public final Object second;
    /**
     * Holds the o0.L_2 style for kind 0 and the i2.a_2 save callback for kind 1.
     */
    public final Object third;
    public final boolean enabled;

    public ServerSettingsContent(boolean enabled, s.i_2 textFieldState, C1_2 feature,
                                 o0.L_2 textFieldStyle) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = textFieldState;
        this.second = feature;
        this.third = textFieldStyle;
    }

    public ServerSettingsContent(V.a0_2 hostState, V.a0_2 keyState, boolean enabled, i2.a_2 onSave) {
        this.kind = 1;
        this.first = hostState;
        this.second = keyState;
        this.enabled = enabled;
        this.third = onSave;
    }

    @Override // i2.e_2
    public final Object f(Object obj, Object obj2) {
        Object unit;
        switch (kind) {
            case 0:
                // Text field container with the stored interaction source, colors and shape
                V.s_2 composer = (V.s_2) obj;
                // The second argument is an int of flags, and only its low two bits are tested
                // below.
                int intValue = ((Number) obj2).intValue();

                // Bit 0 and whether the low two bits differ from 2 go to composer.R. When it
                // returns false, composer.U() runs and no container is emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    p0_2 container = p0_2.a;
                    s.i_2 value = (s.i_2) this.first;
                    C1_2 feature = (C1_2) this.second;
                    o0.L_2 form = (o0.L_2) this.third;

                    container.a(this.enabled, value, null, feature, form, 0.0F, 0.0F, composer, 100663296, 200);

                } else {
                    composer.U();
                }

                unit = Unit.INSTANCE;
                return unit;
            default:
                // Card with server address and access key inputs and a save button
                V.s_2 s_22 = (V.s_2) obj;
                // The card is skipped through U() only when the low two bits equal 2 and s_22.D()
                // also agrees. Otherwise the whole card is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && s_22.D()) {
                    s_22.U();
                } else {
                    h0.m_2 baseModifier = h0.m_2.a;
                    // The card modifier is built from baseModifier with fill fraction 1.0F, a
                    // B.e_2.b(22) value, Palette.CARD and 20, nested innermost first.
                    h0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                            S2.b_2.p(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), B.e_2.b(22)),
                            Palette.CARD, o0.H_2.a), 20);
                    // Items in the column are spaced by u.i_2.g(12), and the row further down uses
                    // 10.
                    u.g_2 columnArrangement = u.i_2.g(12);
                    V.a0_2 hostState = (V.a0_2) this.first;
                    V.a0_2 keyState = (V.a0_2) this.second;
                    i2.a_2 onSave = (i2.a_2) this.third;

                    u.s_2 columnMeasurePolicy = u.q_2.a(columnArrangement, h0.c_2.p, s_22, 6);
                    int hashCode = Long.hashCode(s_22.T);
                    V.n0_2 m = s_22.l();
                    h0.p_2 columnModifier = h0.a_2.c(s_22, cardModifier);
                    G0.j_2.a.getClass();
                    // contentFactory and the setters v, vm, vK and vU declared below are reused
                    // for the button row, so they must be read before the row is built.
                    G0.D_2 contentFactory = G0.i_2.b;

                    s_22.c0();
                    // When S is set, a new node is created with contentFactory. Otherwise the
                    // existing node is reused through m0().
                    if (s_22.S) {
                        s_22.k(contentFactory);
                    }
                    else {
                        s_22.m0();
                    }
                    G0.h_2 v = G0.i_2.e;
                    V.b_2.y(s_22, v, columnMeasurePolicy);

                    G0.h_2 vm = G0.i_2.d;
                    V.b_2.y(s_22, vm, m);

                    G0.h_2 vK = G0.i_2.f;
                    // The stored key hash is rewritten only for a new node or when the value in
                    // the slot no longer matches hashCode.
                    if (s_22.S || !Intrinsics.areEqual(s_22.O(), hashCode)) {
                        E1.b_2.s(hashCode, s_22, hashCode, vK);
                    }
                    G0.h_2 vU = G0.i_2.c;
                    V.b_2.y(s_22, vU, columnModifier);

                    H1_2.b("Свій сервер", null, Palette.TITLE, q3.y0_2.w(18), V0.t_2.k, null, 0L, 0L, 0, false, 0, 0, null, s_22, 1597830, 0, 262058);
                    H1_2.b("Адреса і ключ, які сервер показує при запуску.", null, Palette.HINT, q3.y0_2.w(12), null, null, 0L, q3.y0_2.w(16), 0, false, 0, 0, null, s_22, 24966, 48, 260074);

                    String str = (String) hostState.getValue();
                    // This group caches the host change callback. A C.B0_2 (tag 15) is created
                    // only when the slot is empty, and later passes reuse whatever the slot holds.
                    // p(false) closes the group.
                    s_22.Z(5004770);
                    Object hostPort = s_22.O();
                    V.V_2 emptyValue = V.n_2.a;
                    V.a0_2 rememberedHost;
                    if (hostPort == emptyValue) {
                        hostPort = new alertmap.ToggleCallback(rememberedHost = hostState, 15);
                        s_22.j0(hostPort);
                    } else {
                        // rememberedHost always ends up as this call's hostState, and the save
                        // action captures it.
                        rememberedHost = hostState;
                    }
                    i2.c_2 keyChangeState = (i2.c_2) hostPort;
                    s_22.p(false);

                    // The second string is the placeholder. 3120 and 4 are flag ints passed
                    // through unchanged.
                    MainScreensKt.InputField(str, "http://192.168.0.10:8787", 0, keyChangeState, s_22, 3120, 4);

                    String str1 = (String) keyState.getValue();
                    // This is the same pattern for the key field, with tag 16 on the C.B0_2. It
                    // uses the same group key, 5004770, in its own sequential position.
                    s_22.Z(5004770);
                    Object keyCallback = s_22.O();
                    V.a0_2 rememberedKey;
                    if (keyCallback == emptyValue) {
                        keyCallback = new alertmap.ToggleCallback(rememberedKey = keyState, 16);
                        s_22.j0(keyCallback);
                    } else {
                        rememberedKey = keyState;
                    }
                    i2.c_2 changeProp0 = (i2.c_2) keyCallback;
                    s_22.p(false);

                    MainScreensKt.InputField(str1, "Ключ доступу", 0, changeProp0, s_22, 3120, 4);

                    h0.p_2 a2 = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);

                    // The row spaces children by 10 and aligns them with h0.c_2.m. Its node setup
                    // repeats the column's steps with fresh hash, locals and modifier.
                    u.O rowMeasurePolicy = u.N_2.a(u.i_2.h(10), h0.c_2.m, s_22, 6);
                    int hashCode2 = Long.hashCode(s_22.T);
                    V.n0_2 m1 = s_22.l();
                    h0.p_2 u6 = h0.a_2.c(s_22, a2);

                    s_22.c0();
                    if (s_22.S) {
                        s_22.k(contentFactory);
                    }
                    else {
                        s_22.m0();
                    }
                    V.b_2.y(s_22, v, rowMeasurePolicy);
                    V.b_2.y(s_22, vm, m1);
                    if (s_22.S || !Intrinsics.areEqual(s_22.O(), hashCode2)) {
                        E1.b_2.s(hashCode2, s_22, hashCode2, vK);
                    }
                    V.b_2.y(s_22, vU, u6);

                    s_22.Z(-1746271574);
                    // Unlike the field callbacks, the save action is rebuilt whenever
                    // s_22.f(onSave) reports a change. It is also built when the slot is empty. It
                    // bundles onSave with the remembered host and key states.
                    boolean saveChanged = s_22.f(onSave);
                    Object saveAction = s_22.O();
                    if (saveChanged || saveAction == emptyValue) {
                        saveAction = new ServerSyncTask(onSave, rememberedHost, rememberedKey);
                        s_22.j0(saveAction);
                    }
                    i2.a_2 currentValue = (i2.a_2) saveAction;
                    s_22.p(false);

                    // The enabled flag from the constructor gates the button.
                    MainScreensKt.ActionButton("Зберегти", this.enabled, 0L, true, currentValue, s_22, 3078, 4);

                    // The first p(true) closes the row node and the second closes the column node.
                    // They pair with the two c0() calls above.
                    s_22.p(true);
                    s_22.p(true);
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}

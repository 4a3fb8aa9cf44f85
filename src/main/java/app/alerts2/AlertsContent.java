/*
 * Draws one of two blocks from an AlertWindow, chosen by mode in f: 0 gives the summary block and
 * any other value gives the hour chart. The summary shows minLevel as a large heading, then a
 * label built from maxLevel, a footnote that a marker is not a drone, and one count bar per
 * channel. The chart block calls AlertUtils.hourChart and may add a footnote on shaded hours,
 * depending on the pins. Both branches return Unit.INSTANCE.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AlertsContent implements i2.e_2 {
    /**
     * 0 selects the summary block in f, and every other value selects the chart block.
     */
    public final int mode;
    /**
     * Read on each call to f, so both blocks show the window passed at construction.
     */
    public final AlertWindow summary;

    public AlertsContent(AlertWindow alertWindow, int mode) {
        this.mode = mode;
        this.summary = alertWindow;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.s_2 composer = (V.s_2) obj;
                // When the low two bits of the second argument equal 2 and composer.D() is true,
                // only composer.U() runs and this branch draws nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                h0.m_2 modifierCompanion = h0.m_2.a;
                h0.p_2 padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                h0.g_2 alignment = h0.c_2.o;
                u.O rowPolicy = u.N_2.a(u.i_2.a, alignment, composer, 48);
                int compoundKey = Long.hashCode(composer.T);
                V.n0_2 locals = composer.l();
                h0.p_2 composed = h0.a_2.c(composer, padded);
                G0.j_2.a.getClass();
                G0.D_2 factory = G0.i_2.b;
                composer.c0();
                // composer.S decides between k(factory) and m0(), and this comes before the y
                // calls that set the row policy, the locals, the compound key and the modifier.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                V.b_2.y(composer, G0.i_2.e, rowPolicy);
                V.b_2.y(composer, G0.i_2.d, locals);
                G0.h_2 setCompoundKey = G0.i_2.f;
                // The compound key is written only when composer.S is true or the value from
                // composer.O() differs, so an unchanged key is not written again.
                if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKey)) {
                    E1.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                }
                V.b_2.y(composer, G0.i_2.c, composed);
                AlertWindow alertWindow = this.summary;
                List channels = alertWindow.channels;
                String valueOf = String.valueOf(alertWindow.minLevel);
                V0.m_2 fontFamily = FontFamilies.HEADING_FONT;
                V0.t_2 fontWeight = V0.t_2.l;
                long titleSize = AlertUtils.packInt(40);
                long titleColor = PointColors.accent;
                R.H1_2.b(valueOf, null, titleColor, titleSize, fontWeight, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                float f = 10;
                u.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, f));
                // E1.b_2.l combines the maxLevel figure with "маркерів · " and " з групами"
                // ("markers · ... with groups").
                String countsLabel = E1.b_2.l(alertWindow.maxLevel, "маркерів · ", " з групами");
                long countsSize = AlertUtils.packInt(14);
                long countsColor = PointColors.highlight;
                R.H1_2.b(countsLabel, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), countsColor, countsSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.p(true);
                AlertUtils.footnote("Маркер — не дрон: група «3 БпЛА» — один маркер (з групами — три), а дрон, про якого довго мовчали, може стати новим маркером.", 0L, composer, 6, 2);
                composer.Z(-408921042);
                // Each channel pair holds a kind name in d and a count in e. The bar label is the
                // matching DroneModel's label, or the raw kind when no model matches or its label
                // is null.
                for (V1.g_2 pair : (List<V1.g_2>) channels) {
                    String kind = (String) pair.d;
                    int count = ((Number) pair.e).intValue();
                    DroneModel.Companion.getClass();
                    DroneModel model = AlertHelper.findEnumByName(kind);
                    String label;
                    if (model == null || (label = model.label) == null) {
                        label = kind;
                    }
                    // bars are scaled against the first channel's count
                    int firstCount = ((Number) ((V1.g_2) W1.m_2.b0(channels)).e).intValue();
                    // The bar color comes from the model's TargetType, with a fixed fallback color
                    // when the kind matches no model or the model has no type.
                    DroneModel colorModel = AlertHelper.findEnumByName(kind);
                    TargetType type;
                    long color;
                    if (colorModel != null && (type = colorModel.type) != null) {
                        color = type.color;
                    } else {
                        color = 4294956554L;
                    }
                    AlertUtils.countBar(label, count, firstCount, o0.H_2.d(color), null, composer, 0, 16);
                }
                composer.p(false);
                u.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, f));
                return Unit.INSTANCE;
            default:
                V.s_2 composer2 = (V.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    AlertWindow alertWindow2 = this.summary;
                    // The chart is drawn before any footnote, so the note appears beneath it.
                    AlertUtils.hourChart(alertWindow2, composer2, 0);
                    ArrayList pins = alertWindow2.pins;
                    // An empty pins list skips both the scan and the footnote.
                    if (!pins.isEmpty()) {
                        int size = pins.size();
                        int index = 0;
                        // the note is shown only when at least one hour is shaded
                        while (true) {
                            if (index >= size) {
                                return Unit.INSTANCE;
                            }
                            Object pin = pins.get(index);
                            index++;
                            // Each pin's d value is the time passed to isFreeAt. The scan breaks
                            // at the first free pin and goes on to the footnote, while reaching
                            // the end of the list returns without it.
                            if (alertWindow2.isFreeAt(((Number) ((V1.g_2) pin).d).longValue())) {
                                break;
                            }
                        }
                        AlertUtils.footnote("Заштриховано: сервер бачив не всю годину, або вона ще не минула — «≥N» (щонайменше) чи «н/д».", 0L, composer2, 6, 2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

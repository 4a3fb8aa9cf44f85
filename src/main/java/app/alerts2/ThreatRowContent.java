/*
 * Draws one row per call of k: it takes the (id, label) pair at the given index from items and
 * shows the label as clickable text. The click handler is a SelectAction built from onSelect and
 * that id.
 */
package app.alerts2;

import kotlin.Unit;

import java.util.ArrayList;

import alerts.TextUnits;

import ui.SelectAction;

public final class ThreatRowContent implements i2.g_2 {
    public final ArrayList items;
    public final i2.c_2 onSelect;

    public ThreatRowContent(ArrayList items, i2.c_2 onSelect) {
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 scope = (w.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.s_2 composer = (V.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags for the scope and index arguments.
        int dirty;
        // When the caller supplied no change bits for scope, bit 4 marks it changed and bit 2
        // unchanged. index likewise gets 32 or 16, and bits already set in changed are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body runs when composer.R allows it, and R's second argument is false only when the
        // masked flags equal 146. When R returns false, composer.U() is called instead.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            V1.g_2 item = (V1.g_2) this.items.get(index);
            composer.Z(781594995);
            String id = (String) item.d;
            String label = (String) item.e;
            long textColor = AppColors.textColor;
            long fontSize = TextUnits.sp(15);
            h0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0F);
            composer.Z(-1633490746);
            i2.c_2 onSelect = this.onSelect;
            // The stored SelectAction is reused across calls. It is rebuilt only when onSelect or
            // id changed or the stored value is V.n_2.a, so an unchanged row keeps the same click
            // handler.
            boolean invalid = composer.f(onSelect) | composer.f(id);
            Object remembered = composer.O();
            if (invalid || remembered == V.n_2.a) {
                remembered = new SelectAction(onSelect, id);
                composer.j0(remembered);
            }
            i2.a_2 onClick = (i2.a_2) remembered;
            composer.p(false);
            R.H1_2.b(label,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifier, false, null, null,
                    onClick, 15), 20, 13), textColor, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

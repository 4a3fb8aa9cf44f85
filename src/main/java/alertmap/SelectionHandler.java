/*
 * Handles a press at a position in a text field. When textState.b() is false it calls m0.p_2.b on
 * the focus target; otherwise it calls b on the current session. Then, if the field is enabled, it
 * either places a collapsed range at the pressed offset or passes the event to the selection
 * controller when the state is in Selection mode.
 */
package alertmap;

import kotlin.Unit;

import C.Q0_2;
import C.X_2;
import C.i0_2;
import C.z_2;

public final class SelectionHandler implements i2.c_2 {
    public final i0_2 $textState;
    public final m0.p_2 $focusTarget;
    public final boolean $enabled;
    public final N.X_2 $selectionController;
    public final W0.q_2 $layout;

    public SelectionHandler(i0_2 textState, m0.p_2 focusTarget, boolean enabled, N.X_2 selectionController, W0.q_2 layout) {
        this.$textState = textState;
        this.$focusTarget = focusTarget;
        this.$enabled = enabled;
        this.$selectionController = selectionController;
        this.$layout = layout;
    }

    @Override
    public final Object g(Object obj) {
        n0.b_2 it = (n0.b_2) obj;
        if (!this.$textState.b()) {
            m0.p_2.b(this.$focusTarget);
        } else {
            H0.R0_2 session = this.$textState.c;
            if (session != null) {
                ((H0.y0_2) session).b();
            }
        }
        if (this.$textState.b() && this.$enabled) {
            if (this.$textState.a() != X_2.Selection) {
                Q0_2 d = this.$textState.d();
                if (d != null) {
                    long j = it.a;
                    A0.A_2 processor = this.$textState.d;
                    z_2 onValueChange = this.$textState.v;
                    // The position becomes an offset in the displayed text and is then mapped back
                    // through the layout mapping; the new range starts and ends at that offset, so
                    // offset 7 gives 7..7.
                    int transformedOffset = d.b(j, true);
                    int offset = this.$layout.a(transformedOffset);
                    onValueChange.g(W0.w_2.a((W0.w_2) processor.e, null, R0.E_2.b(offset, offset), 5));
                    // Cursor mode is entered only when the text is non-empty.
                    if (this.$textState.a.a.e.length() > 0) {
                        this.$textState.k.setValue(X_2.Cursor);
                    }
                }
            } else {
                this.$selectionController.g(it);
            }
        }
        return Unit.INSTANCE;
    }
}

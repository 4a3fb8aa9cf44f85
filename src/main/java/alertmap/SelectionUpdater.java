/*
 * Called with new layout coordinates for a text field. It records them in the state and in its
 * layout result. While the field is focused, it refreshes the selection or cursor flags from the
 * selection controller, calls e0_2.q, and reports the field's geometry to the input session. That
 * report needs a current layout result, an active session, attached node coordinates and
 * decoration coordinates; if any of these is missing, the report is skipped.
 */
package alertmap;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import C.Q0_2;
import C.X_2;
import C.e0_2;
import C.i0_2;
import H0.X0_2;

public final class SelectionUpdater implements i2.c_2 {
    public final i0_2 $textState;
    public final boolean $focused;
    public final X0_2 $inputSession;
    public final N.X_2 $selectionController;
    public final W0.w_2 $transform;
    public final W0.q_2 $layout;

    public SelectionUpdater(i0_2 textState, boolean focused, X0_2 inputSession, N.X_2 selectionController, W0.w_2 transform, W0.q_2 layout) {
        this.$textState = textState;
        this.$focused = focused;
        this.$inputSession = inputSession;
        this.$selectionController = selectionController;
        this.$transform = transform;
        this.$layout = layout;
    }

    @Override
    public final Object g(Object obj) {
        i0_2 textState = this.$textState;
        V.i0_2 booleanState = textState.o;
        E0.w_2 it = textState.h = (E0.w_2) obj;
        Q0_2 d = textState.d();
        if (d != null) {
            // This is written before the focused branch so that the later read of d2.b uses these
            // coordinates.
            d.b = it;
        }
        if (this.$focused) {
            if (textState.a() == X_2.Selection) {
                // q is chosen only when both textState.l and the input session's flag hold;
                // otherwise n runs.
                if (((Boolean) textState.l.getValue()).booleanValue() && ((Boolean) ((H0.I0) this.$inputSession).a.getValue()).booleanValue()) {
                    this.$selectionController.q();
                } else {
                    this.$selectionController.n();
                }
                // l2.b_2.M is evaluated once with true and once with false, and the results go
                // into m and n respectively.
                boolean zB = l2.b_2.M(this.$selectionController, true);
                textState.m.setValue(Boolean.valueOf(zB));
                boolean zB2 = l2.b_2.M(this.$selectionController, false);
                textState.n.setValue(Boolean.valueOf(zB2));
                booleanState.setValue(R0.M_2.c(this.$transform.b));
            } else if (textState.a() == X_2.Cursor) {
                booleanState.setValue(l2.b_2.M(this.$selectionController, true));
            }
            e0_2.q(textState, this.$transform, this.$layout);
            Q0_2 d2 = textState.d();
            if (d2 != null) {
                W0.B_2 session = textState.e;
                if (session != null && textState.b()) {
                    E0.w_2 nodeCoords = d2.b;
                    if (nodeCoords != null && nodeCoords.I()) {
                        E0.w_2 decorationCoords = d2.c;
                        if (decorationCoords != null) {
                            R0.K_2 layoutResult = d2.a;
                            // All of the reported geometry comes from the node coordinates: an
                            // A0.M_2 wrapper, bounds from S2.b_2.e0, and a rectangle from r
                            // against the decoration coordinates.
                            A0.M_2 innerCoordinates = new A0.M_2(2, nodeCoords);
                            n0.c_2 innerBounds = S2.b_2.e0(nodeCoords);
                            n0.c_2 rectInWindow = nodeCoords.r(decorationCoords, false);
                            // only the session that is still active may report its layout
                            if (Intrinsics.areEqual((W0.B_2) session.a.b.get(), session)) {
                                session.b.h(this.$transform, this.$layout, layoutResult, innerCoordinates, innerBounds, rectInWindow);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

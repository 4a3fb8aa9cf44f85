/*
 * Passes a visitor along the nodes reached by TraverseKey from this node: a plain one when J0
 * runs, and one built from the given config when h runs.
 */
package app.map.overlay;

import G0.B0_2;

public final class MapOverlayNode extends h0.o_2 implements B0_2 {
    public R0.y_2 dragState;

    @Override
    public final void J0() {
        R0.y_2 visitor = new R0.y_2(19);
        G0.f_2.y(this, TraverseKey.INSTANCE, visitor);
    }

    @Override
    public final void h(O0.k_2 config) {
        B2.c_2 visitor = new B2.c_2(11, config);
        G0.f_2.y(this, TraverseKey.INSTANCE, visitor);
        this.dragState.getClass();
    }
}

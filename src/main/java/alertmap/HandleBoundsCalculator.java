/*
 * One callback with three behaviours chosen by kind. Kind 0 builds an L_2 over the manager, kind 1
 * calls manager.q, and any other kind computes the rectangle spanning both selection handles and
 * maps it into the coordinates passed in. The rectangle step reads the manager's field state,
 * offset mapping, current selection and handle positions, and it requires the state's coordinates
 * to be present.
 */
package alertmap;

import kotlin.Unit;

import C.L_2;
import C.Q0_2;
import C.i0_2;

public final class HandleBoundsCalculator implements i2.c_2 {
    public final int kind;
    public final N.X_2 manager;

    public HandleBoundsCalculator(N.X_2 manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                return new L_2(
                        0,
                        manager
                );
            case 1:
                n0.b_2 it = (n0.b_2) obj;
                manager.q();
                return Unit.INSTANCE;
            default:
                return handleBoundsInRoot(manager, (E0.w_2) obj);
        }
    }

    // Bounds around both selection handles, mapped into the given layout coordinates
    private static n0.c_2 handleBoundsInRoot(N.X_2 manager, E0.w_2 layoutCoordinates) {
        i0_2 state = manager.d;
        n0.c_2 result = n0.c_2.e;
        n0.c_2 bounds;
        if (state != null) {
            // A state whose p flag is set is treated like a missing one, and the rectangle stays
            // n0.c_2.e.
            if (state.p) {
                state = null;
            }
            if (state != null) {
                W0.q_2 offsetMapping = manager.b;
                long selection = manager.m().b;
                int rangeField = R0.M_2.c;
                // The selection is packed into one long, with the start in the high 32 bits and
                // the end in the low 32 bits. Each end is mapped with offsetMapping.b before use.
                int startOffsetInTextField = offsetMapping.b((int) (selection >> 32));
                int endOffsetInTextField = manager.b.b((int) (manager.m().b & 0xffffffffL));
                i0_2 state1 = manager.d;
                E0.w_2 coordinates1;
                long startOffsetInTextFieldInRoot;
                if (state1 != null && (coordinates1 = state1.c()) != null) {
                    // S returns a packed position with x in the high 32 bits and y in the low 32
                    // bits. Without coordinates the position is 0L, which unpacks to x 0 and y 0.
                    startOffsetInTextFieldInRoot = coordinates1.S(manager.k(true));
                } else {
                    startOffsetInTextFieldInRoot = 0L;
                }
                i0_2 state2 = manager.d;
                E0.w_2 coordinates2;
                long endOffsetInTextFieldInRoot;
                if (state2 != null && (coordinates2 = state2.c()) != null) {
                    endOffsetInTextFieldInRoot = coordinates2.S(manager.k(false));
                } else {
                    endOffsetInTextFieldInRoot = 0L;
                }
                i0_2 state3 = manager.d;
                float bottomOffsetInTextFieldInRoot = 0.0F;
                E0.w_2 coordinates3;
                float topOffsetInTextFieldInRoot;
                if (state3 != null && (coordinates3 = state3.c()) != null) {
                    Q0_2 layoutResult = state.d();
                    float lineTop = layoutResult != null ? layoutResult.a.c(startOffsetInTextField).b : 0.0F;
                    long zeroBits = Float.floatToRawIntBits(0.0F);
                    // Packs x = 0 and y = the start line's top, converts it through S and keeps
                    // only the y half, giving that line's top in these coordinates.
                    topOffsetInTextFieldInRoot = Float.intBitsToFloat((int) (coordinates3.S(Float.floatToRawIntBits(lineTop)
                            & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                } else {
                    topOffsetInTextFieldInRoot = 0.0F;
                }
                i0_2 state4 = manager.d;
                if (state4 != null) {
                    E0.w_2 coordinates4 = state4.c();
                    if (coordinates4 != null) {
                        Q0_2 layoutResult = state.d();
                        float lineTop = layoutResult != null ? layoutResult.a.c(endOffsetInTextField).b : 0.0F;
                        long zeroBits = Float.floatToRawIntBits(0.0F);
                        bottomOffsetInTextFieldInRoot = Float.intBitsToFloat((int) (coordinates4.S(Float.floatToRawIntBits(lineTop)
                                & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                    }
                }
                int startXBits = (int) (startOffsetInTextFieldInRoot >> 32);
                float startXValue = Float.intBitsToFloat(startXBits);
                int endXBits = (int) (endOffsetInTextFieldInRoot >> 32);
                // The rectangle spans both handles. Left and right are the smaller and larger x,
                // top is the smaller line top, and bottom is the larger handle y plus 25 times
                // state.a.g.b(). For example, handles at (40, 120) and (10, 100) with line tops 80
                // and 90 give left 10, right 40, top 80, and bottom 120 plus that extra amount.
                float startX = Math.min(startXValue, Float.intBitsToFloat(endXBits));
                float endX = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                float startY = Math.min(topOffsetInTextFieldInRoot, bottomOffsetInTextFieldInRoot);
                float endY = Math.max(Float.intBitsToFloat((int) (startOffsetInTextFieldInRoot & 0xffffffffL)),
                        Float.intBitsToFloat((int) (endOffsetInTextFieldInRoot & 0xffffffffL)));
                float bottom = state.a.g.b() * 25 + endY;
                bounds = new n0.c_2(startX, startY, endX, bottom);
            } else {
                bounds = result;
            }
        } else {
            bounds = result;
        }
        i0_2 state5 = manager.d;
        E0.w_2 rootCoordinates;
        if (state5 != null) {
            rootCoordinates = state5.c();
        } else {
            rootCoordinates = null;
        }
        // The state's coordinates are required even when the rectangle was left empty, so a
        // missing state ends in an exception rather than an empty result.
        if (rootCoordinates == null) {
            t.b_2.d("Required value was null.");
            throw new J1.c_2();
        }
        // If either set of coordinates is not attached, n0.c_2.e is returned. Otherwise the
        // top-left corner is moved into layoutCoordinates and the size is kept.
        if (rootCoordinates.I() && layoutCoordinates.I()) {
            long topLeft = bounds.c();
            result = y0.c_2.c(layoutCoordinates.o(E0.i0_2.h(rootCoordinates), topLeft), bounds.b());
        }
        return result;
    }
}

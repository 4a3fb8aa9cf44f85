/*
 * A layout node that measures its single child and lets content map the child's size and
 * constraints to a new size object and a target. It pushes both into a shared MeasureState, then
 * places the child at its measured size. placed records whether a pass with p.w() true has
 * happened; J0 clears it. Once placed is set, later passes where p.w() is true skip the size
 * update.
 */
package app.map.overlay;

import kotlin.jvm.internal.Intrinsics;

import E0.Y_2;

import q.X_2;

public final class MeasurePolicyNode extends h0.o_2 implements G0.z_2 {
    public i2.e_2 content;
    public MeasureState policy;
    public boolean placed;
    public X_2 sizeCache;

    @Override
    public final void J0() {
        this.placed = false;
    }

    @Override
    public final E0.O e(E0.P p, E0.M_2 measurable, long constraints) {
        Y_2 placeable = measurable.e(constraints);
        if (!p.w() || !this.placed) {
            int measuredWidth = placeable.d;
            // Packs width into the high 32 bits and height into the low 32: a 300 by 200 child
            // gives (300L << 32) | 200.
            long size = (placeable.e & 0xffffffffL) | ((long) measuredWidth << 32);
            V1.g_2 result = (V1.g_2) this.content.f(new d1.l_2(size), new d1.a_2(constraints));
            MeasureState state = this.policy;
            SizeValue newSize = (SizeValue) result.d;
            Object target = result.e;
            if (!Intrinsics.areEqual(state.currentSize(), newSize)) {
                state.sizeState.setValue(newSize);
                B2.e_2 mutex = state.mutatorMutex.mutex;
                // When e() reports the mutex taken, the offset snaps to the target's position and
                // current becomes the target, and f(null) releases the mutex in finally. A NaN
                // position leaves the offset and the stored target as they were.
                boolean locked = mutex.e();
                if (locked) {
                    try {
                        AnimatedFloat offset = state.offset;
                        float position = state.currentSize().positionOf(target);
                        if (!Float.isNaN(position)) {
                            AnimatedFloat.snapTo(offset, position);
                            state.setTarget(null);
                        }
                        state.setCurrent(target);
                    } finally {
                        mutex.f(null);
                    }
                }
                // If the mutex was not taken, the target is only recorded with setTarget and the
                // offset is left untouched.
                if (!locked) {
                    state.setTarget(target);
                }
            }
        }
        // Once true, this stays true until J0 resets it.
        this.placed = p.w() || this.placed;
        int width = placeable.d;
        int height = placeable.e;
        C.m_2 placement = new C.m_2(p, this, placeable, 11);
        return p.g(width, height, W1.v_2.d, placement);
    }
}

/*
 * Runs once per frame of an animation scope, and mode picks the behaviour. Mode 0 passes on the
 * raw change since the last frame until the value's magnitude reaches target. The other mode
 * clamps toward target, lets decay consume the change and passes on only the consumed part. Both
 * modes keep offsetHolder.d as the position already dispatched.
 */
package app.motion;

import V.i0_2;

import kotlin.Unit;

import j2.s_2;

import java.util.concurrent.CancellationException;

import q.b0_2;

public final class AnimationStep implements i2.c_2 {
    public final int mode;
    public final float target;
    public final s_2 offsetHolder;
    public final b0_2 decay;
    public final i2.c_2 onDelta;

    public AnimationStep(float target, s_2 offsetHolder, b0_2 decay, i2.c_2 onDelta, int mode) {
        this.mode = mode;
        this.target = target;
        this.offsetHolder = offsetHolder;
        this.decay = decay;
        this.onDelta = onDelta;
    }

    @Override
    public final Object g(Object o) {
        switch (this.mode) {
            case 0:
                {
                    m.i_2 scope = (m.i_2) o;
                    i0_2 value = scope.e;
                    // Magnitudes are compared, so a negative target works too: value -120 against
                    // target -100 counts as reached.
                    float abs = Math.abs(((Number) value.getValue()).floatValue());
                    float target = this.target;
                    float absTarget = Math.abs(target);
                    s_2 offsetHolder = this.offsetHolder;
                    b0_2 decay = this.decay;
                    i2.c_2 onDelta = this.onDelta;
                    if (abs >= absTarget) {
                        // target reached: dispatch the clamped rest and stop the animation
                        float clamped = FlingUtils.coerceToTarget(((Number) value.getValue()).floatValue(), target);
                        FlingUtils.dispatchDelta(scope, decay, onDelta, clamped - offsetHolder.d);
                        scope.a();
                        offsetHolder.d = clamped;
                    } else {
                        // Example: d 30, value 50, target 100; 50 is below 100, so 20 is
                        // dispatched and d becomes 50.
                        FlingUtils.dispatchDelta(scope, decay, onDelta, ((Number) value.getValue()).floatValue() - offsetHolder.d);
                        offsetHolder.d = ((Number) value.getValue()).floatValue();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0_2 decay = this.decay;
                    m.i_2 scope = (m.i_2) o;
                    float clamped = FlingUtils.coerceToTarget(((Number) scope.e.getValue()).floatValue(), this.target);
                    s_2 offsetHolder = this.offsetHolder;
                    // delta is measured from the clamped value, not the raw one.
                    float delta = clamped - offsetHolder.d;
                    float consumed;
                    try {
                        consumed = decay.a(delta);
                    } catch (CancellationException e) {
                        // A cancelled consume ends the scope and counts as nothing consumed.
                        scope.a();
                        consumed = 0.0F;
                    }
                    Float consumedValue = consumed;
                    this.onDelta.g(consumedValue);
                    // stop when the delta was not fully consumed or the value was clamped
                    if (Math.abs(delta - consumed) > 0.5F || clamped != ((Number) scope.e.getValue()).floatValue()) {
                        scope.a();
                    }
                    // d moves only by consumed. Example: d 10, clamped 25 gives delta 15; consumed
                    // 12 leaves 3, which exceeds 0.5, so the scope ends and d becomes 22.
                    offsetHolder.d += consumed;
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * One callback class in which kind chooses among several unrelated jobs, and the four constructor
 * objects are cast to the types each job needs. The jobs are: starting a text input session,
 * per-frame animation and fling steps, advancing a group of child animations, reacting to a map of
 * boolean results, and installing a content holder. Every branch returns the unit value except
 * kind 0 and the default, which return new objects.
 */
package alertmap;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import C.L_2;
import C.M_2;
import C.i0_2;
import C.m_2;
import C.s0_2;
import C.z_2;
import app.alerts2.AlertGuideScreen;
import app.alerts2.AlertSettings;

public final class CallbackWrapper implements i2.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final int kind;

    public CallbackWrapper(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                i0_2 textState = (i0_2) this.first;
                W0.x_2 textInputService = (W0.x_2) this.second;
                W0.w_2 transform = (W0.w_2) this.third;
                W0.k_2 layout = (W0.k_2) this.fourth;
                V.H_2 onClick = (V.H_2) obj;
                if (textState.b()) {
                    A0.A_2 processor = textState.d;
                    z_2 edit = textState.v;
                    z_2 hold = textState.w;
                    // The holder starts empty and is handed to the edit callback first, because
                    // the session it will point to is constructed only after the platform service
                    // call.
                    j2.v_2 registeredHandler = new j2.v_2();
                    m_2 editCallback = new m_2(processor, edit, registeredHandler);
                    W0.r_2 platformService = textInputService.a;
                    platformService.d(transform, layout, editCallback, hold);
                    W0.B_2 session = new W0.B_2(textInputService, platformService);
                    // The session is published in textInputService.b and also stored in the holder
                    // and in textState.e. SelectionUpdater compares the content of
                    // textInputService.b with its stored session before it reports layout.
                    textInputService.b.set(session);
                    registeredHandler.d = session;
                    textState.e = session;
                }
                // A new M_2 is returned whether or not a session was started.
                return new M_2();
            }
            case 1: {
                m.c_2 animationState = (m.c_2) this.first;
                m.k_2 animatable = (m.k_2) this.second;
                i2.c_2 function1 = (i2.c_2) this.third;
                j2.q_2 isRunning = (j2.q_2) this.fourth;
                m.i_2 withFrameNanos = (m.i_2) obj;
                m.d_2.p(withFrameNanos, animationState.c);
                V.i0_2 frameValue = withFrameNanos.e;
                // The frame value is passed through m.c_2.a. Only when that changes the value do
                // both states take the new value, the callback run, withFrameNanos.a get called
                // and isRunning get set.
                Object value = m.c_2.a(animationState, frameValue.getValue());
                if (!Intrinsics.areEqual(value, frameValue.getValue())) {
                    animationState.c.e.setValue(value);
                    animatable.e.setValue(value);
                    if (function1 != null) {
                        function1.g(animationState);
                    }
                    withFrameNanos.a();
                    isRunning.d = true;
                } else if (function1 != null) {
                    function1.g(animationState);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.R0_2 state = (V.a0_2) this.first;
                m.F_2 animation = (m.F_2) this.second;
                j2.s_2 durationScale = (j2.s_2) this.third;
                t2.s_2 scope = (t2.s_2) this.fourth;
                long it = ((Number) obj).longValue();
                V.R0_2 composeState = (V.R0_2) state.getValue();
                long timeNanos = composeState != null ? ((Number) composeState.getValue()).longValue() : it;
                long startTime = animation.c;
                X.e_2 animations = animation.a;
                // Timing restarts when no start time is recorded (Long.MIN_VALUE) or when the
                // scope's scale differs from the cached one. The start becomes this frame's time,
                // and every child is flagged to rebase.
                if (startTime == Long.MIN_VALUE || durationScale.d != m.d_2.k(scope.g())) {
                    animation.c = it;
                    Object[] content = animations.d;
                    int size$iv = animations.f;
                    for (int index$iv = 0; index$iv < size$iv; index$iv++) {
                        ((m.D_2) content[index$iv]).i = true;
                    }
                    durationScale.d = m.d_2.k(scope.g());
                }
                float scale = durationScale.d;
                // With a scale of zero each child jumps straight to its target value and stays
                // flagged, so no division by zero takes place.
                if (scale == 0.0f) {
                    Object[] content = animations.d;
                    int size$iv2 = animations.f;
                    for (int index$iv2 = 0; index$iv2 < size$iv2; index$iv2++) {
                        m.D_2 child = (m.D_2) content[index$iv2];
                        Object target = child.g.c;
                        child.f.setValue(target);
                        child.i = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; for example, time 3,000,000 ns, start
                    // 1,000,000 and scale 2 give 1,000,000.
                    long playTimeNanos = (long) ((timeNanos - animation.c) / scale);
                    Object[] content = animations.d;
                    int size$iv3 = animations.f;
                    boolean allFinished = true;
                    for (int index$iv3 = 0; index$iv3 < size$iv3; index$iv3++) {
                        m.D_2 child = (m.D_2) content[index$iv3];
                        if (!child.h) {
                            child.k.b.setValue(Boolean.FALSE);
                            // A flagged child records the current play time as its own origin, so
                            // its animation is sampled from zero.
                            if (child.i) {
                                child.i = false;
                                child.j = playTimeNanos;
                            }
                            long playTime = playTimeNanos - child.j;
                            Object frame = child.g.b(playTime);
                            child.f.setValue(frame);
                            child.h = child.g.g(playTime);
                        }
                        if (!child.h) {
                            allFinished = false;
                        }
                    }
                    // The group's running flag stays true while any child is unfinished.
                    animation.d.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                j2.s_2 startOffset = (j2.s_2) this.first;
                F1.b_2 flingDecay = (F1.b_2) this.second;
                q.r0_2 motionDurationScale = (q.r0_2) this.third;
                s0_2 consumeDelta = (s0_2) this.fourth;
                m.i_2 onFrame = (m.i_2) obj;
                // delta is the frame value minus the offset already handled.
                float delta = ((Number) onFrame.e.getValue()).floatValue() - startOffset.d;
                if (!q.P.a(delta)) {
                    float consumed = flingDecay.c(motionDurationScale, delta);
                    // If the part of delta that flingDecay.c leaves fails q.P.a, the frame loop is
                    // ended through a() with no further consumption. Otherwise the handled offset
                    // moves up to the frame value.
                    if (!q.P.a(delta - consumed)) {
                        onFrame.a();
                        return Unit.INSTANCE;
                    }
                    startOffset.d += delta;
                }
                // consumeDelta receives the total offset, and a true result also ends the frame
                // loop.
                if ((Boolean) consumeDelta.g(startOffset.d)) {
                    onFrame.a();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.first;
                AlertSettings settings = (AlertSettings) this.second;
                V.a0_2 firstState = (V.a0_2) this.third;
                V.a0_2 secondState = (V.a0_2) this.fourth;
                Map it2 = (Map) obj;
                Intrinsics.checkNotNullParameter(it2, "r");
                Iterable results = (Iterable) it2.values();
                // request the location once if any result was granted
                if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                    Iterator it3 = results.iterator();
                    do {
                        if (!it3.hasNext()) {
                            return Unit.INSTANCE;
                        }
                    } while (!(Boolean) it3.next());
                    AlertGuideScreen.requestLocation(context, settings, firstState, secondState);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.L_2 holder = (x.L_2) this.first;
                x.A_2 content = (x.A_2) this.second;
                E0.m0_2 coordinator = (E0.m0_2) this.third;
                x.X_2 options = (x.X_2) this.fourth;
                V.H_2 scope = (V.H_2) obj;
                // holder.c gets a fresh V.S_2 on every call, and the returned L_2 captures the
                // holder.
                holder.c = new V.S_2(content, coordinator, options);
                return new L_2(
                        13,
                        holder
                );
            }
        }
    }
}

/*
 * Builds a slider in layers, each adding one concern before delegating. SliderWithState remembers
 * an interaction source and wraps thumb and track lambdas. Slider remembers a u1_2 state keyed on
 * the value range and pushes the latest value and callback into it. SliderThumbs resolves default
 * colors, and SliderTrack emits one layout node carrying key, pointer, drag and semantics
 * modifiers, with two child boxes tagged THUMB and TRACK. Every layer packs per-parameter change
 * checks into a bitmask, skips when all report unchanged, and registers a restart lambda for
 * recomposition. snapToClosest is a standalone helper.
 */
package R;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class SliderKt {
    public static final float DefaultSpacing = U.r_2.n;
    public static final float SmallSpacing = U.r_2.l;
    /**
     * K2.l_2.c combines SmallSpacing with U.r_2.j into one long.
     */
    public static final long Padding = K2.l_2.c(SliderKt.SmallSpacing, U.r_2.j);
    public static final float MinSize = U.r_2.a;
    public static final float BorderWidth = 2f;
    public static final E0.q0_2 ThumbShape;

    static {
        K2.l_2.c(U.r_2.j, SliderKt.SmallSpacing);
        // ThumbShape is built once in the static block from m1_2.l.
        ThumbShape = new E0.q0_2(m1_2.l);
    }

    public static final void Slider(float value, i2.c_2 onValueChange, h0.p_2 modifier, boolean enabled,
                                    Y0_2 colors, s.i_2 interactionSource, d0.d_2 thumb, d0.d_2 track,
                                    o2.a_2 valueRange, V.s_2 composer, int changed, int changed1) {
        // Each parameter owns a 3-bit slot in changed. When the caller left a slot at 0, the code
        // compares that argument itself and writes 4 for changed or 2 for same, shifted into
        // place. For example, onValueChange uses the slot at bit 4, so it gets 32 when composer.h
        // reports a difference and 16 otherwise.
        composer.a0(985901935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // This slot checks a literal null rather than a parameter, and the 0xc00000 slot below
            // checks the constant 0.
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(0) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(thumb) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(track) ? 536870912 : 268435456;
        }
        int dirty1;
        // valueRange goes in a second mask, changed1, because the first mask has no room left.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(valueRange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 and the low bit of each slot. The masked value equals 306783378
        // only when every slot reads 2 (same) and bit 0 is clear, and with the dirty1 check only
        // then is the body skipped through U().
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            // The state is recreated when the 0x1c00000 slot reads exactly the changed pattern, or
            // when valueRange differs. The (dirty1 & 0xe ^ 6) > 4 test triggers a fresh composer.f
            // comparison when the caller's flag was inconclusive. The value itself is not a key.
            int invalid = ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((dirty1 & 0xe ^ 6) > 4 && composer.f(valueRange) || (dirty1 & 6) == 4 ? 1 : 0);
            Object remembered = composer.O();
            if (invalid != 0 || remembered == V.n_2.a) {
                remembered = new u1_2(value, valueRange);
                composer.j0(remembered);
            }
            u1_2 sliderState = (u1_2) remembered;
            sliderState.getClass();
            // The callback and value are written on every pass, so a remembered state keeps
            // following the caller even when it is not recreated.
            sliderState.f = onValueChange;
            sliderState.d(value);
            int shifted = dirty >> 9;
            // Shifts move each slot to SliderThumbs' layout. For example, modifier sits at 0x180
            // here and >>3 lands it on 0x30, its slot there. The state slot is left 0, so
            // SliderThumbs compares sliderState itself.
            SliderThumbs(sliderState, modifier, enabled, null, interactionSource, thumb, track, composer,
                    dirty >> 3 & 0x3f0 | dirty >> 6 & 0xe000 | 0x70000 & shifted | shifted & 0x380000);
        } else {
            composer.U();
        }
        V.s0_2 scope = composer.t();
        if (scope != null) {
            // h1_2 captures the original arguments and flags, so a restart reruns Slider with the
            // same inputs.
            scope.d = new h1_2(value, onValueChange, modifier, enabled, colors, interactionSource, thumb, track,
                    valueRange, changed, changed1);
        }
    }

    public static final void SliderWithState(float sliderState, final i2.c_2 onValueChange, h0.p_2 modifier,
                                             boolean enabled, o2.a_2 size, Y0_2 colors, s.i_2 interactionSource,
                                             V.s_2 state1, int state) {
        state1.a0(-202044027);
        // Every slot is computed here without consulting the caller's bits. The constants 0xc00,
        // 0x1b0000 and 0x6000000 are ORed into fixed slots rather than compared.
        int changed = state | (state1.c(sliderState) ? 4 : 2) | (state1.h(onValueChange) ? 32 : 16)
                | (state1.f(modifier) ? 256 : 128) | 0xc00 | (state1.f(size) ? 16384 : 8192) | 0x1b0000
                | (state1.f(colors) ? 8388608 : 4194304) | 0x6000000;
        s.i_2 interactionSource2;
        if (state1.R(changed & 1, (0x2492493 & changed) != 38347922)) {
            state1.W();
            if ((state & 1) != 0 && !state1.A()) {
                state1.U();
                interactionSource2 = interactionSource;
            } else {
                // On the default path, an s.i_2 is created once and kept in the slot. enabled is
                // forced to true, replacing the argument.
                Object rememberedSource = state1.O();
                if (rememberedSource == V.n_2.a) {
                    rememberedSource = new s.i_2();
                    state1.j0(rememberedSource);
                }
                interactionSource2 = (s.i_2) rememberedSource;
                enabled = true;
            }
            state1.q();
            // The thumb and track lambdas are wrapped with fixed keys by d0.i_2.d. They capture
            // the remembered source, colors and the possibly overridden enabled. The flag
            // expression relocates slots to Slider's order, with changed >> 12 & 0xe carrying size
            // into changed1.
            Slider(sliderState, onValueChange, modifier, enabled, colors, interactionSource2,
                    d0.i_2.d(308249025, new C.K0_2(interactionSource2, colors, enabled), state1),
                    d0.i_2.d(-1843234110, new C.K0_2(colors, enabled), state1), size, state1,
                    0xd80000 | (changed & 0xe | 0x36000000 | changed & 0x70 | changed & 0x380 | 0x6c00
                            | changed >> 6 & 0x70000),
                    changed >> 12 & 0xe);
        } else {
            state1.U();
            interactionSource2 = interactionSource;
        }
        V.s0_2 scope = state1.t();
        if (scope != null) {
            // The restart lambda receives interactionSource2, so a restart sees the remembered
            // source and not the caller's argument.
            scope.d = new g1_2(sliderState, onValueChange, modifier, enabled, size, colors, interactionSource2, state);
        }
    }

    public static final void SliderThumbs(final u1_2 sliderRangeLayoutState, h0.p_2 modifier,
                                          boolean enabled, Y0_2 colors, s.i_2 interactionSource,
                                          d0.d_2 interactionSource2, d0.d_2 track, V.s_2 composer,
                                          int state) {
        composer.a0(409861960);
        int changed;
        if ((state & 6) == 0) {
            changed = (composer.h(sliderRangeLayoutState) ? 4 : 2) | state;
        } else {
            changed = state;
        }
        if ((state & 0x30) == 0) {
            changed |= composer.f(modifier) ? 32 : 16;
        }
        if ((state & 0x180) == 0) {
            changed |= composer.g(enabled) ? 256 : 128;
        }
        if ((state & 0xc00) == 0) {
            // The colors slot is always marked 0x400 without comparing colors, and both branches
            // below clear it with ~0x1c00.
            changed |= 0x400;
        }
        if ((state & 0x6000) == 0) {
            changed |= composer.f(interactionSource) ? 16384 : 8192;
        }
        if ((0x30000 & state) == 0) {
            changed |= composer.h(interactionSource2) ? 131072 : 65536;
        }
        if ((0x180000 & state) == 0) {
            changed |= composer.h(track) ? 1048576 : 524288;
        }
        Y0_2 colors4;
        if (composer.R(changed & 1, (0x92493 & changed) != 599186)) {
            composer.W();
            int changedWithoutColors;
            if ((state & 1) != 0 && !composer.A()) {
                composer.U();
                changedWithoutColors = changed & ~0x1c00;
                colors4 = colors;
            } else {
                f1_2 defaults = f1_2.a;
                // On this path, defaults are read through composer.j(s_2.a) and turned into colors
                // by f1_2.e. The colors argument is ignored. colors4 reaches only the restart
                // lambda, since SliderTrack takes no colors.
                colors4 = f1_2.e((r_2) composer.j(s_2.a));
                changedWithoutColors = changed & ~0x1c00;
            }
            composer.q();
            int shifted = changedWithoutColors >> 3;
            // Slots are remapped to SliderTrack's order. The state moves from bits 1-3 to 4-6 via
            // <<3 & 0x70, and modifier from 4-6 to 1-3 via >>3 & 0xe.
            SliderTrack(modifier, sliderRangeLayoutState, enabled, interactionSource, interactionSource2, track,
                    composer, changedWithoutColors & 0x380 | (shifted & 0xe | changedWithoutColors << 3 & 0x70)
                            | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.U();
            colors4 = colors;
        }
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i1_2(sliderRangeLayoutState, modifier, enabled, colors4, interactionSource,
                    interactionSource2, track, state);
        }
    }

    public static final void SliderTrack(h0.p_2 modifier, final u1_2 sliderRangeLayoutState,
                                         boolean enabled, s.i_2 interactionSource, final d0.d_2 thumb,
                                         final d0.d_2 track, V.s_2 composer, int changed) {
        // valueState and valueRange are read from the state before the restart group opens.
        V.e0_2 valueState = sliderRangeLayoutState.e;
        o2.a_2 valueRange = sliderRangeLayoutState.d;
        composer.a0(898172835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(sliderRangeLayoutState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(interactionSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(thumb) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(track) ? 131072 : 65536) : dirty;
        boolean reverseDirection = false;
        if (composer.R(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            boolean isRtl;
            // The layout direction local is stored in the state's k on every non-skipped pass.
            // Reverse direction applies only to horizontal orientation.
            if (composer.j(H0.w0_2.n) == d1.m_2.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            sliderRangeLayoutState.k = isRtl;
            q.X_2 orientation = sliderRangeLayoutState.n;
            // Horizontal sliders run right to left in RTL layouts
            if (orientation == q.X_2.Horizontal && isRtl) {
                reverseDirection = true;
            }
            h0.m_2 baseModifier = h0.m_2.a;
            h0.p_2 pressModifier;
            // Pointer input keyed on the state and source is attached only when enabled. A
            // disabled slider gets only the base modifier.
            if (enabled) {
                I.d_2 pressHandler = new I.d_2(5, sliderRangeLayoutState);
                A0.p_2 pointerInput = A0.O.a;
                pressModifier = new SuspendPointerInputElement(sliderRangeLayoutState, interactionSource, pressHandler, 4);
            } else {
                pressModifier = baseModifier;
            }
            q.X_2 dragOrientation = sliderRangeLayoutState.n;
            // The drag flag o is read during composition, so q.F_2.a is rebuilt with the current
            // value whenever this recomposes.
            boolean isDragging = (Boolean) sliderRangeLayoutState.o.getValue();
            boolean stateChanged = composer.h(sliderRangeLayoutState);
            Object dragStopped = composer.O();
            V.V_2 emptyValue = V.n_2.a;
            // The p1_2 drag-stopped handler is recreated whenever composer.h reports a different
            // state instance.
            if (stateChanged || dragStopped == emptyValue) {
                dragStopped = new p1_2(sliderRangeLayoutState, null);
                composer.j0(dragStopped);
            }
            h0.p_2 dragModifier = q.F_2.a(baseModifier, sliderRangeLayoutState, dragOrientation, enabled,
                    interactionSource, isDragging, (i2.f_2) dragStopped, reverseDirection, 32);
            Z0_2 thumbId = Z0_2.THUMB;
            q.X_2 vertical = q.X_2.Vertical;
            // The thumb is tagged THUMB, and orientation picks d_2.o for vertical or d_2.q
            // otherwise.
            h0.p_2 thumbModifier = orientation == vertical
                    ? androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.layout.a_2.c(baseModifier, thumbId))
                    : androidx.compose.foundation.layout.d_2.q(androidx.compose.ui.layout.a_2.c(baseModifier, thumbId));
            E0.m_2 alignmentLine = G_2.a;
            h0.p_2 interactiveModifier = modifier.c(MinimumInteractiveModifier.a);
            float smallSpacing = SliderKt.SmallSpacing;
            float defaultHeight;
            float defaultWidth = defaultHeight = DefaultSpacing;
            // The two minimum size arguments swap with orientation. Horizontal passes SmallSpacing
            // then DefaultSpacing, and vertical passes DefaultSpacing then SmallSpacing.
            h0.p_2 sizedModifier = O0.m_2.a(androidx.compose.foundation.layout.d_2.i(interactiveModifier,
                    orientation != vertical ? smallSpacing : defaultWidth,
                    orientation == vertical ? smallSpacing : defaultHeight, 0.0F, 0.0F, 12), false,
                    new l1_2(enabled, sliderRangeLayoutState)).c(orientation == vertical ? S.c_2.d : S.c_2.c);
            float currentValue = valueState.h();
            float start = valueRange.a;
            float end = valueRange.b;
            // A new o2.a_2 is built from the range ends and handed to the m.h0_2 semantics
            // together with the current value.
            o2.a_2 rangeCopy = new o2.a_2(start, end);
            h0.p_2 focusModifier = androidx.compose.foundation.a_2.g(
                    O0.m_2.a(sizedModifier, true, new m.h0_2(currentValue, rangeCopy)), enabled, interactionSource);
            float keyValue = valueState.h();
            i2.c_2 onValueChange = sliderRangeLayoutState.f;
            // The key handler gets enabled, the callback, the range, reverseDirection and a value
            // snapshot taken at composition. Chaining then adds pointer input and finally drag.
            h0.p_2 layoutModifier = androidx.compose.ui.input.key.a_2.a(focusModifier,
                    new q1_2(enabled, onValueChange, valueRange, reverseDirection, keyValue))
                    .c(pressModifier).c(dragModifier);
            boolean stateChanged2 = composer.h(sliderRangeLayoutState);
            Object rememberedPolicy = composer.O();
            if (stateChanged2 || rememberedPolicy == emptyValue) {
                // The o1 measure policy is remembered per state instance.
                rememberedPolicy = new o1(sliderRangeLayoutState);
                composer.j0(rememberedPolicy);
            }
            E0.N_2 measurePolicy = (E0.N_2) rememberedPolicy;
            int hashCode = Long.hashCode(composer.T);
            V.n0_2 localScope = composer.l();
            h0.p_2 materialized = h0.a_2.c(composer, layoutModifier);
            G0.j_2.a.getClass();
            G0.D_2 nodeFactory = G0.i_2.b;
            // This outer node is set up in order: policy, locals, a key hash only when new or
            // changed, then the modifier. The thumb and track boxes below repeat the same order.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.b_2.y(composer, setMeasurePolicy, measurePolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.b_2.y(composer, setLocals, localScope);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                E1.b_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.b_2.y(composer, setModifier, materialized);
            boolean stateChanged3 = composer.h(sliderRangeLayoutState);
            Object onPlaced = composer.O();
            if (stateChanged3 || onPlaced == emptyValue) {
                // j1_2 (tag 0) is the thumb's placement callback, remembered per state instance.
                onPlaced = new j1_2(sliderRangeLayoutState, 0);
                composer.j0(onPlaced);
            }
            h0.p_2 thumbBoxModifier = androidx.compose.ui.layout.a_2.e(thumbModifier, (i2.c_2) onPlaced);
            h0.h_2 topStart = h0.c_2.d;
            E0.N_2 thumbPolicy = u.m_2.d(topStart, false);
            int thumbHashCode = Long.hashCode(composer.T);
            V.n0_2 thumbLocalScope = composer.l();
            h0.p_2 thumbMaterialized = h0.a_2.c(composer, thumbBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, setMeasurePolicy, thumbPolicy);
            V.b_2.y(composer, setLocals, thumbLocalScope);
            if (composer.S || !Intrinsics.areEqual(composer.O(), thumbHashCode)) {
                E1.b_2.s(thumbHashCode, composer, thumbHashCode, setKeyHash);
            }
            V.b_2.y(composer, setModifier, thumbMaterialized);
            // This takes the state slot (bits 4-6 shifted to 1-3), and both the thumb and track
            // lambdas receive it.
            int stateBits = dirty2 >> 3 & 0xe;
            // The thumb lambda runs inside the thumb box, with its own slot moved by >>9. p(true)
            // then closes that box.
            thumb.e(sliderRangeLayoutState, composer, dirty2 >> 9 & 0x70 | stateBits);
            composer.p(true);
            h0.p_2 trackModifier = androidx.compose.ui.layout.a_2.c(baseModifier, Z0_2.TRACK);
            E0.N_2 trackPolicy = u.m_2.d(topStart, false);
            int trackHashCode = Long.hashCode(composer.T);
            V.n0_2 trackLocalScope = composer.l();
            h0.p_2 trackMaterialized = h0.a_2.c(composer, trackModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, setMeasurePolicy, trackPolicy);
            V.b_2.y(composer, setLocals, trackLocalScope);
            if (composer.S || !Intrinsics.areEqual(composer.O(), trackHashCode)) {
                E1.b_2.s(trackHashCode, composer, trackHashCode, setKeyHash);
            }
            V.b_2.y(composer, setModifier, trackMaterialized);
            // The track lambda's slot comes from 0x30000 moved by >>12.
            track.e(sliderRangeLayoutState, composer, stateBits | dirty2 >> 12 & 0x70);
            // The first p(true) closes the track box and the second closes the outer node opened
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        V.s0_2 scope = composer.t();
        if (scope != null) {
            // k1_2 reruns SliderTrack with the original changed flags.
            scope.d = new k1_2(modifier, sliderRangeLayoutState, enabled, interactionSource, thumb, track, changed);
        }
    }

    // Picks the tick whose interpolated position lies closest to the value and returns that position
    public static final float snapToClosest(float value, float[] tickFractions, float start, float end) {
        Number closest;
        // With no ticks, closest stays null and the input value is returned unchanged.
        if (tickFractions.length == 0) {
            closest = null;
        } else {
            float best = tickFractions[0];
            int length = tickFractions.length;
            int index = 1;
            int lastIndex = length - 1;
            // With exactly one tick, that tick is chosen without measuring its distance.
            if (lastIndex == 0) {
                closest = best;
            } else {
                float bestDistance = Math.abs(l2.b_2.P(start, end, best) - value);
                if (1 <= lastIndex) {
                    while (true) {
                        float candidate = tickFractions[index];
                        float distance = Math.abs(l2.b_2.P(start, end, candidate) - value);
                        // The comparison is strict, so on a tie the earlier tick wins. For
                        // example, if P maps ticks {0, 0.5, 1} to 0, 5, 10 and value is 7.5, the
                        // distances 7.5, 2.5 and 2.5 make 0.5 win.
                        if (Float.compare(bestDistance, distance) > 0) {
                            best = candidate;
                            bestDistance = distance;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                closest = best;
            }
        }
        // The chosen fraction is passed through P again to give the returned position. In the
        // example above that is 5.
        return closest != null ? l2.b_2.P(start, end, closest.floatValue()) : value;
    }
}

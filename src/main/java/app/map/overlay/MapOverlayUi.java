/*
 * Composable functions that lay out a map overlay. MapOverlayContent places an optional popup
 * toolbar and an always-present panel inside one layout node. It remembers one coroutine scope and
 * one Boolean holder that starts false, and hands the same holder to both OverlayToolbar and
 * OverlayPanel. OverlayBox provides a color and a merged style to its content, and two helpers
 * read resources and clamp sizes. Each composable follows the same shape: build a dirty mask from
 * the changed flags, skip when nothing changed, and register a restart lambda that calls it again
 * with the same arguments.
 */
package app.map.overlay;

import kotlin.jvm.internal.Intrinsics;

import C.A0_2;
import C.T_2;

import R.H1_2;
import R.S1_2;
import R.e0_2;
import R.k1_2;

import V.V_2;
import V.a0_2;
import V.n0_2;
import V.r0_2;
import V.s0_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.material3.internal.ParentSemanticsNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class MapOverlayUi {

    public static final R0.x_2 emptyRoot = new R0.x_2(null, new R0.v_2());
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static final void MapOverlayContent(h1.z_2 positionProvider, d0.d_2 popupContent, S1_2 state, d0.d_2 content, V.s_2 composer, int changed) {
        composer.a0(-1221877520);
        int dirty;
        // Each parameter owns a three-bit group in changed and dirty: the first at bits 1–3, the
        // next at bits 4–6, and so on. When the caller left a group at zero, the parameter is
        // compared here, and the group gets 4 if it differs from the remembered value or 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(popupContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        int modifierChanged = changed & 0xc00;
        // The modifier and the constants null, false, true and false take groups 3 to 7 in the
        // same way as real parameters, and content takes group 8.
        h0.m_2 modifier = h0.m_2.a;
        if (modifierChanged == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(false) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        // composer.R gets bit 0 and whether any group differs from 2; the mask keeps bit 0 and the
        // 2-bit of each of the nine groups, and 38347922 is exactly those 2-bits (0x2492492). When
        // R returns false, composer.U() runs instead of the body.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object scopeValue = composer.O();
            V_2 empty = V.n_2.a;
            // composer.O reads the next remembered slot; when it still holds the empty marker, a
            // new value is made and stored with j0, so later passes reuse the same scope and the
            // same Boolean holder.
            if (scopeValue == empty) {
                scopeValue = V.b_2.k(composer);
                composer.j0(scopeValue);
            }
            t2.s_2 scope = (t2.s_2) scopeValue;
            Object visibleValue = composer.O();
            if (visibleValue == empty) {
                visibleValue = V.b_2.r(Boolean.FALSE);
                composer.j0(visibleValue);
            }
            a0_2 visible = (a0_2) visibleValue;
            E0.N_2 measurePolicy = u.m_2.d(h0.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            h0.p_2 materialized = h0.a_2.c(composer, modifier);
            G0.j_2.a.getClass();
            G0.D_2 factory = G0.i_2.b;
            composer.c0();
            // composer.S selects between creating the layout node from the factory and reusing the
            // existing one. The y calls that follow set its measure policy, locals and modifier,
            // and set the composite key only when the node is new or the key differs.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, G0.i_2.e, measurePolicy);
            V.b_2.y(composer, G0.i_2.d, locals);
            G0.h_2 setCompositeKey = G0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                E1.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.b_2.y(composer, G0.i_2.c, materialized);
            // The toolbar is composed only while state.b() is true; each branch opens its own
            // group key with Z and closes it with p(false).
            if (state.b()) {
                composer.Z(-1891243071);
                // The flags move each group into the callee's parameter order. For example, dirty
                // >> 3 & 0x70 takes state's group (bits 7–9) into the toolbar's second slot (bits
                // 4–6), and dirty << 15 & 0x380000 takes popupContent's group (bits 4–6) into its
                // seventh slot (bits 19–21).
                OverlayToolbar(positionProvider, state, scope, false, visible, popupContent, composer,
                        dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty << 15 & 0x380000);
                composer.p(false);
            } else {
                composer.Z(-1890863476);
                composer.p(false);
            }
            // The panel call uses the same remapping: dirty >> 9 & 0x70000 carries content's group
            // from bits 25–27 to bits 16–18, dirty >> 18 & 0xe brings the fixed true from group 6
            // to group 0, and 0x180 fills the group for the visible holder.
            OverlayPanel(state, visible, content, composer,
                    dirty >> 18 & 0xe | 0x180 | dirty >> 3 & 0x70 | dirty >> 12 & 0x1c00 | 0xe000 & dirty << 3 | dirty >> 9 & 0x70000);
            composer.p(true);
            // The dispose callback is rebuilt when state's group reads 256 (changed), or when bit
            // 0x200 is set and composer.h reports state as different; otherwise the remembered one
            // is kept.
            boolean stateChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(state);
            Object onDispose = composer.O();
            if (stateChanged || onDispose == empty) {
                onDispose = new B2.c_2(10, state);
                composer.j0(onDispose);
            }
            V.b_2.c(state, (i2.c_2) onDispose, composer);
        } else {
            composer.U();
        }
        // When composer.t returns a scope, its d field gets a lambda that calls this function
        // again with the same arguments; RouteContentLambda variant 0 passes changed with bit 0
        // set.
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RouteContentLambda(positionProvider, popupContent, state, content, changed);
        }
    }

    /**
     * Provides two locals to content: the given color wrapped as o0.r_2, and the style read from
     * H1_2.a merged with style through d. It skips when bit 0 is clear and all three groups read
     * 2, that is, when dirty & 0x93 equals 2 + 16 + 128 = 146.
     */
    public static final void OverlayBox(long color, R0.N_2 style, i2.e_2 content, V.s_2 composer, int changed) {
        composer.a0(-684938728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            r0_2[] providedValues = new r0_2[2];
            V.B_2 styleLocal = H1_2.a;
            R0.N_2 mergedStyle = ((R0.N_2) composer.j(styleLocal)).d(style);
            providedValues[0] = R.x_2.a.a(new o0.r_2(color));
            providedValues[1] = styleLocal.a(mergedStyle);
            // Moves content's group from bits 7–9 down to bits 4–6 and adds 8.
            V.b_2.b(providedValues, content, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new OverlayBoxRestart(color, style, content, changed, 0);
        }
    }

    /**
     * Shows the popup at positionProvider with an onDismiss callback and a body built from the
     * description string and popupContent; focusable is wrapped in h1.A_2. Its skip check uses
     * 599186 (0x92492), the 2-bits of its seven groups.
     */
    public static final void OverlayToolbar(h1.z_2 positionProvider, S1_2 state, t2.s_2 scope, boolean focusable, a0_2 visible, d0.d_2 popupContent, V.s_2 composer, int changed) {
        composer.a0(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(visible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(popupContent) ? 1048576 : 524288;
        }
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The description is looked up from a string resource through the Resources local on
            // every pass that is not skipped.
            String description = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(2131492968);
            boolean nullChanged = (dirty & 0x380) == 256;
            // onDismiss is rebuilt when state's group reads 32, when bit 0x40 is set and
            // composer.h reports state changed, when the null group reads 256, when composer.h
            // reports scope different, or when visible's group reads 131072. The new e0_2 captures
            // state, scope and the shared visible holder.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(state)) | nullChanged | composer.h(scope)
                    | ((0x70000 & dirty) == 131072);
            Object onDismiss = composer.O();
            if (invalid || onDismiss == V.n_2.a) {
                onDismiss = new e0_2(state, scope, visible, 1);
                composer.j0(onDismiss);
            }
            // dirty & 0xe keeps positionProvider's group for the first slot of h1.m_2.a, and 0xc00
            // fills its fourth slot.
            h1.m_2.a(positionProvider, (i2.a_2) onDismiss, new h1.A_2(14, focusable), d0.i_2.d(-1287705660, new H.s_2(4, description, popupContent), composer), composer,
                    dirty & 0xe | 0xc00, 0);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new k1_2(positionProvider, state, scope, focusable, visible, popupContent, changed);
        }
    }

    /**
     * Builds the panel's layout node. Its modifier gets two PointerDragHandler variants (0 and 1),
     * each added with state as an argument, then a semantics element from the description, scope
     * and state, then a focus wrapper and finally a key wrapper that also captures visible.
     */
    public static final void OverlayPanel(S1_2 state, a0_2 visible, d0.d_2 content, V.s_2 composer, int changed) {
        composer.a0(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        int modifierChanged = changed & 0x6000;
        h0.m_2 modifier = h0.m_2.a;
        if (modifierChanged == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // Skips when bit 0 is clear and all six groups read 2: 0x12493 masks them, and 74898 is
        // 0x12492, which is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object scopeValue = composer.O();
            if (scopeValue == V.n_2.a) {
                scopeValue = V.b_2.k(composer);
                composer.j0(scopeValue);
            }
            t2.s_2 scope = (t2.s_2) scopeValue;
            String description = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(2131492969);
            h0.p_2 pointerModifier = A0.O.a(A0.O.a(modifier, state, new PointerDragHandler(state, 0)), state, new PointerDragHandler(state, 1));
            C.m_2 semantics = new C.m_2(description, scope, state, 10);
            h0.p_2 panelModifier = androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.b(pointerModifier.c(new ParentSemanticsNodeElement(semantics)),
                    new A0_2(4, scope, state)), new T_2(2, state, visible));
            E0.N_2 measurePolicy = u.m_2.d(h0.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            h0.p_2 materialized = h0.a_2.c(composer, panelModifier);
            G0.j_2.a.getClass();
            G0.D_2 factory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, G0.i_2.e, measurePolicy);
            V.b_2.y(composer, G0.i_2.d, locals);
            G0.h_2 setCompositeKey = G0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                E1.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.b_2.y(composer, G0.i_2.c, materialized);
            // content's group sits at bits 16–18 here and moves to bits 1–3, the first group of
            // the content lambda.
            content.f(composer, dirty >> 15 & 0xe);
            composer.p(true);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new H.n_2(state, visible, content, changed);
        }
    }

    /**
     * Returns the r field when the measurable's parent data is an E0.x_2, and null for any other
     * parent data, null included.
     */
    public static final Object findParentData(E0.M_2 measurable) {
        Object parentData = measurable.k();
        E0.x_2 parentDataNode = parentData instanceof E0.x_2 ? (E0.x_2) parentData : null;
        if (parentDataNode != null) {
            return parentDataNode.r;
        }
        return null;
    }

    /**
     * Looks up id in the resources of the Context supplied by the b local.
     */
    public static final String getStringRes(int id, V.s_2 composer) {
        composer.j(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    // Integer.MAX_VALUE stands for "unbounded" and is passed through unchanged.
    public static final int subtractClamped(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        // Results below zero clamp to 0: value 5 with amount 8 gives 0, and value 10 with amount 3
        // gives 7.
        int result = value - amount;
        return result < 0 ? 0 : result;
    }
}

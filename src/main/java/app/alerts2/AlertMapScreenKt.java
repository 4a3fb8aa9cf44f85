/*
 * Jetpack Compose screen for a live alert map. AlertMapScreen drops threats whose type is in
 * hidden, passes them with the region alerts to ThreatMapKt.ThreatMap, and lays over the map the
 * RegionCountList header, a column of MapButton controls, a tap-to-expand attribution line and an
 * animated card for a selected RegionKey. A DetailSheet is added after the map box when a feature
 * has been picked. Remembered slots hold state shared across compositions: the areas toggle, the
 * picked feature and the attribution state. Static fields cache vector icons that are built
 * lazily. The other static helpers cover location checks, screen distance to a threat, Paint
 * setup, the Mercator y value and drawing the logo mark.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;
import android.location.LocationManager;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.android.geometry.LatLng;

/**
 * Holds only static members; the two fields are set once by the static initializer at the end of
 * the class.
 */
public abstract class AlertMapScreenKt {
    /**
     * Pattern "HH:mm" gives 24-hour time with leading zeros, for example 09:05 or 21:40.
     */
    public static final DateTimeFormatter timeFormatter;
    /**
     * Packed colour passed to the middle one of the three calls at the needle tip in drawLogoMark.
     */
    public static final long alertColor;

    /**
     * Header with two lines. The first holds EmptyState, a weighted gap and StatusHeader. The
     * second is a spaced row of chips: the alarm chip first, then one chip per counted TargetType.
     * $changed keeps a force flag in bit 0 and three bits per parameter from bit 1 on: session in
     * bits 1-3, hidden in 4-6, onToggle in 7-9.
     */
    public static final void RegionCountList(Session session, Set hidden, i2.c_2 onToggle, V.s_2 $composer, int $changed) {
        $composer.a0(811931091);
        int $dirty = $changed;
        // A zero slot means the caller gave nothing for session, so the slot is filled here: 4
        // when h reports true, 2 otherwise. hidden (32/16) and onToggle (256/128) use the same
        // code, shifted.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(session) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(hidden) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onToggle) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each slot, so 146 means the force bit is clear
        // and no slot holds the 4 code. Only then, and only with D() also true, does the else
        // branch call U() in place of the whole body.
        if (($dirty & 147) != 146 || !$composer.D()) {
            h0.m_2 modifier = h0.m_2.a;
            h0.p_2 modifier$iv = u.c_2.g(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
            // Used twice: as the vertical padding of the header block and as the gap between chips
            // in the chip row.
            float spacing = 8;
            h0.p_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.i(modifier$iv, 14, spacing);
            u.s_2 measurePolicy$iv = u.q_2.a(u.i_2.c, h0.c_2.p, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            V.n0_2 localMap$iv = $composer.l();
            h0.p_2 modifier$iv3 = h0.a_2.c($composer, modifier$iv2);
            G0.j_2.a.getClass();
            G0.D_2 factory = G0.i_2.b;
            // Each node opened with c0() followed by k() or m0() in this method is closed by a
            // later p(true); the three closings must keep the nesting order of the three openings.
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.b_2.y($composer, setMeasurePolicy, measurePolicy$iv);
            G0.h_2 setLocalMap = G0.i_2.d;
            V.b_2.y($composer, setLocalMap, localMap$iv);
            G0.h_2 nodeUpdater = G0.i_2.f;
            // The key hash goes through E1.b_2.s only when S is set or the slot read by O()
            // differs from it, so a stored equal hash skips that step.
            if ($composer.S || !Intrinsics.areEqual($composer.O(), Integer.valueOf(compositeKeyHash$iv))) {
                E1.b_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, nodeUpdater);
            }
            G0.h_2 nodeUpdater2 = G0.i_2.c;
            V.b_2.y($composer, nodeUpdater2, modifier$iv3);
            h0.g_2 verticalAlignment = h0.c_2.n;
            u.O measurePolicy$iv2 = u.N_2.a(u.i_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            V.n0_2 localMap$iv2 = $composer.l();
            h0.p_2 modifier$iv4 = h0.a_2.c($composer, modifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            V.b_2.y($composer, setMeasurePolicy, measurePolicy$iv2);
            V.b_2.y($composer, setLocalMap, localMap$iv2);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), Integer.valueOf(compositeKeyHash$iv2))) {
                E1.b_2.s(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, nodeUpdater);
            }
            V.b_2.y($composer, nodeUpdater2, modifier$iv4);
            // Passing 0 as the flags means EmptyState's body runs only when D() is false.
            EmptyState(0, $composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true takes the space left over between
            // EmptyState and StatusHeader.
            u.c_2.b($composer, new LayoutWeightElement(1.0F, true));
            // $dirty & 14 hands StatusHeader the session slot worked out above, so it can skip
            // when session is unchanged.
            StatusHeader(session, $composer, $dirty & 14);
            $composer.p(true);
            u.c_2.b($composer, androidx.compose.foundation.layout.d_2.e(modifier, 10));
            // The totals are built in TargetType.entries order. The LinkedHashMap keeps insertion
            // order, so the chips below follow the enum order. The capacity comes from W1.x_2.b0
            // of the entry count, with a floor of 16.
            c2.b_2 types = TargetType.entries;
            int capacity = W1.x_2.b0(W1.n_2.S(types));
            Map<TargetType, Integer> countByType = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            W1.b_2 iterator$iv = new W1.b_2(types);
            while (iterator$iv.hasNext()) {
                Object element = iterator$iv.next();
                TargetType type = (TargetType) element;
                Iterable threats = session.threats;
                ArrayList matching = new ArrayList<>();
                for (Object threat : threats) {
                    if (((Threat) threat).type == type) {
                        matching.add(threat);
                    }
                }
                // Each matching threat adds at least 1, even when its count is 0 or negative.
                // Counts 0, 3 and -2 give 1 + 3 + 1 = 5. A type with no threats still gets an
                // entry, with total 0.
                int size = matching.size();
                int sum = 0;
                int index = 0;
                while (index < size) {
                    Object threat = matching.get(index);
                    index++;
                    sum += Math.max(1, ((Threat) threat).count);
                }
                countByType.put(type, sum);
            }
            h0.p_2 modifier2 = S2.b_2.K(S2.b_2.T($composer));
            u.O measurePolicy$iv3 = u.N_2.a(u.i_2.g(spacing), h0.c_2.m, $composer, 6);
            int compositeKeyHash$iv3 = Long.hashCode($composer.T);
            V.n0_2 localMap$iv3 = $composer.l();
            h0.p_2 modifier$iv5 = h0.a_2.c($composer, modifier2);
            G0.j_2.a.getClass();
            G0.D_2 factory2 = G0.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory2);
            } else {
                $composer.m0();
            }
            V.b_2.y($composer, G0.i_2.e, measurePolicy$iv3);
            V.b_2.y($composer, G0.i_2.d, localMap$iv3);
            G0.h_2 nodeUpdater3 = G0.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), Integer.valueOf(compositeKeyHash$iv3))) {
                E1.b_2.s(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, nodeUpdater3);
            }
            V.b_2.y($composer, G0.i_2.c, modifier$iv5);
            // With an active alarm, the chip shows the size of SessionQueries.activeRegions
            // followed by " обл." and is enabled. Otherwise it shows "н/д" and is disabled. In
            // both branches the o.J_2 click object is created only while the slot holds the empty
            // marker, and is reused after that.
            boolean alarmActive = session.alarmActive;
            V.V_2 empty = V.n_2.a;
            if (alarmActive) {
                $composer.Z(-1362602162);
                long color = PointColors.success;
                String value = SessionQueries.activeRegions(session).size() + " обл.";
                $composer.Z(1849434622);
                Object it$iv = $composer.O();
                if (it$iv == empty) {
                    it$iv = new o.J_2(11);
                    $composer.j0(it$iv);
                }
                i2.a_2 onClick = (i2.a_2) it$iv;
                $composer.p(false);
                // 27702 sets the static code 3 in the slots for color, label, enabled and onClick,
                // and leaves value's slot at 0 because that text is computed on each pass.
                CountChip(color, "Тривога", value, true, onClick, $composer, 27702);
                $composer.p(false);
            } else {
                $composer.Z(-1362599185);
                long color = PointColors.highlight;
                $composer.Z(1849434622);
                Object it$iv = $composer.O();
                if (it$iv == empty) {
                    it$iv = new o.J_2(11);
                    $composer.j0(it$iv);
                }
                i2.a_2 onClick = (i2.a_2) it$iv;
                $composer.p(false);
                // 28086 marks all five CountChip slots with code 3, since every argument here is a
                // constant or a remembered object.
                CountChip(color, "Тривоги", "н/д", false, onClick, $composer, 28086);
                $composer.p(false);
            }
            $composer.Z(-1362597203);
            // Each entry opens its own Z group and closes it with p(false) whether or not a chip
            // is emitted, so skipping a chip leaves the group count balanced.
            for (Map.Entry<TargetType, Integer> entry : countByType.entrySet()) {
                TargetType type = (TargetType) entry.getKey();
                int count = ((Number) entry.getValue()).intValue();
                $composer.Z(-1362596459);
                // Only a type with a total above zero gets a chip. TargetType.UAV is the one
                // exception and shows even at 0.
                if (count > 0 || type == TargetType.UAV) {
                    long color = o0.H_2.d(type.color);
                    String label = type.label;
                    String value = String.valueOf(count);
                    // A type listed in hidden gets a chip with enabled false. The click object
                    // captures onToggle and the type in either case.
                    boolean enabled = !hidden.contains(type);
                    $composer.Z(-1633490746);
                    // ($dirty & 0x380) == 256 holds only when onToggle's slot carries the 4 code.
                    // That test, or the d check on the ordinal, forces a new C.l_2 in place of the
                    // stored one.
                    boolean invalid = ($dirty & 0x380) == 256 | $composer.d(type.ordinal());
                    Object it$iv = $composer.O();
                    if (invalid || it$iv == empty) {
                        it$iv = new C.l_2(17, onToggle, type);
                        $composer.j0(it$iv);
                    }
                    i2.a_2 onClick = (i2.a_2) it$iv;
                    $composer.p(false);
                    CountChip(color, label, value, enabled, onClick, $composer, 0);
                }
                $composer.p(false);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        // The restart object gets the caller's original $changed, not $dirty, together with the
        // same three arguments.
        V.s0_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new H.n_2(session, hidden, onToggle, $changed, 9);
        }
    }

    /**
     * Pill with a coloured dot, a short connection label and, when telegramCount is positive, a
     * "TG n" counter. Colour and label depend only on the ordinal of session.connection and on
     * noDataSec.
     */
    public static final void StatusHeader(Session session, V.s_2 $composer, int $changed) {
        $composer.a0(-798920379);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(session) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !$composer.D()) {
            ConnectionState connection = session.connection;
            int telegramCount = session.telegramCount;
            int noDataSec = session.noDataSec;
            V1.g_2 pair;
            // Ordinal 1 has two outcomes. Above 600 seconds it uses the warning colour and a label
            // from E1.b_2.l built with the whole minutes noDataSec / 60, so 725 s gives 12. At 600
            // s or less it stays muted with "LIVE". Any ordinal past 3 throws.
            switch (connection.ordinal()) {
                case 0:
                    pair = new V1.g_2(new o0.r_2(PointColors.highlight), "…");
                    break;
                case 1:
                    if (noDataSec > 600) {
                        pair = new V1.g_2(new o0.r_2(PointColors.warning), E1.b_2.l(noDataSec / 60, "ЗАТРИМКА ", " ХВ"));
                    } else {
                        pair = new V1.g_2(new o0.r_2(PointColors.muted), "LIVE");
                    }
                    break;
                case 2:
                    pair = new V1.g_2(new o0.r_2(PointColors.warning), "REST");
                    break;
                case 3:
                    pair = new V1.g_2(new o0.r_2(PointColors.success), "OFFLINE");
                    break;
                default:
                    throw new J1.c_2();
            }
            // pair.d holds the colour wrapped in o0.r_2 and pair.e the label; both are unpacked
            // before layout starts.
            long color = ((o0.r_2) pair.d).a;
            String str = (String) pair.e;
            // m.d_2.f is called with bounds 0.3 and 1.0 on every composition, whatever the
            // connection. Its value is read only for the LIVE case further down.
            m.D_2 pulse = m.d_2.f(m.d_2.m("live", $composer, 0), 0.3F, 1.0F, m.d_2.l(m.d_2.o(900, 6, null), 4), "p", $composer, 29112, 0);
            B.d_2 pillShape = B.e_2.a();
            h0.m_2 modifier = h0.m_2.a;
            h0.p_2 clipped = S2.b_2.p(modifier, pillShape);
            long panel = PointColors.panel;
            o0.G_2 rectangle = o0.H_2.a;
            h0.p_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.i(l2.b_2.p(androidx.compose.foundation.a_2.b(clipped, panel, rectangle),
                    1, PointColors.border, B.e_2.a()), 11, 6);
            h0.g_2 verticalAlignment = h0.c_2.n;
            u.O measurePolicy$iv = u.N_2.a(u.i_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            V.n0_2 localMap$iv = $composer.l();
            h0.p_2 modifier$iv3 = h0.a_2.c($composer, modifier$iv2);
            G0.j_2.a.getClass();
            G0.D_2 factory = G0.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            V.b_2.y($composer, G0.i_2.e, measurePolicy$iv);
            V.b_2.y($composer, G0.i_2.d, localMap$iv);
            G0.h_2 nodeUpdater = G0.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), Integer.valueOf(compositeKeyHash$iv))) {
                E1.b_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, nodeUpdater);
            }
            V.b_2.y($composer, G0.i_2.c, modifier$iv3);
            float f = 8;
            h0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.j(modifier, f);
            // For ConnectionState.LIVE, the current pulse value is the second argument of
            // o0.r_2.b. Every other state passes a fixed 1.0 there.
            u.m_2.a(androidx.compose.foundation.a_2.b(S2.b_2.p(modifier2, B.e_2.a),
                    o0.r_2.b(color, session.connection == ConnectionState.LIVE ? ((Number) pulse.f.getValue()).floatValue() : 1.0F, 0.0F, 0.0F, 0.0F,
                    14), rectangle), $composer, 0);
            u.c_2.b($composer, androidx.compose.foundation.layout.d_2.m(modifier, 7));
            R.H1_2.b(str, null, PointColors.text, AlertUtils.packInt(11), V0.t_2.k, null, AlertUtils.packInt(1), 0L, 0, false, 0, 0, null, $composer, 102261120, 0,
                    261802);
            $composer.Z(1115317831);
            // The gap and the "TG n" text exist only for a positive telegramCount. The surrounding
            // Z group opens and closes in both cases.
            if (telegramCount > 0) {
                u.c_2.b($composer, androidx.compose.foundation.layout.d_2.m(modifier, f));
                R.H1_2.b("TG " + telegramCount, null, PointColors.highlight, AlertUtils.packInt(11), V0.t_2.j, null, 0L, 0L, 0, false, 0, 0, null, $composer, 1597824,
                        0, 262058);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        V.s0_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new C.b_2($changed, 2, session);
        }
    }

    /**
     * Brand mark: a 30-unit square with rounded corners, a two-stop gradient and a border, drawn
     * through ComposeUtils.canvas with a remembered draw object. A gap follows, then the
     * "НЕБОСВІД" title in AppFonts.brand. The only input is $changed, so the body runs when it is
     * non-zero or when D() is false.
     */
    public static final void EmptyState(int $changed, V.s_2 $composer) {
        $composer.a0(1681479696);
        if ($changed != 0 || !$composer.D()) {
            h0.g_2 verticalAlignment = h0.c_2.n;
            u.O measurePolicy$iv = u.N_2.a(u.i_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            V.n0_2 localMap$iv = $composer.l();
            h0.m_2 modifier = h0.m_2.a;
            h0.p_2 modifier$iv = h0.a_2.c($composer, modifier);
            G0.j_2.a.getClass();
            G0.D_2 factory = G0.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            V.b_2.y($composer, G0.i_2.e, measurePolicy$iv);
            V.b_2.y($composer, G0.i_2.d, localMap$iv);
            G0.h_2 nodeUpdater = G0.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), Integer.valueOf(compositeKeyHash$iv))) {
                E1.b_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, nodeUpdater);
            }
            V.b_2.y($composer, G0.i_2.c, modifier$iv);
            h0.p_2 logoSize = androidx.compose.foundation.layout.d_2.j(modifier, 30);
            // 9 serves as both the corner radius of the mark and the width of the gap before the
            // title.
            float f = 9;
            h0.p_2 modifier2 = S2.b_2.p(logoSize, B.e_2.b(f));
            o0.r_2[] gradientStops = {new o0.r_2(o0.H_2.d(4279377978L)), new o0.r_2(o0.H_2.d(4278519823L))};
            List colors = y0.c_2.I(gradientStops);
            h0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.j(l2.b_2.p(androidx.compose.foundation.a_2.a(modifier2,
                    new o0.F_2(colors, null, 9205357640488583168L, Float.POSITIVE_INFINITY)), 1, PointColors.border, B.e_2.b(f)), 3,
                    0.0F, 2);
            // TransformLambda(12) is stored the first time and reused afterwards, so the canvas
            // gets the same draw object on every composition.
            $composer.Z(1849434622);
            Object it$iv = $composer.O();
            if (it$iv == V.n_2.a) {
                it$iv = new TransformLambda(12);
                $composer.j0(it$iv);
            }
            i2.c_2 onDraw = (i2.c_2) it$iv;
            $composer.p(false);
            // The first argument, 48, is passed as the flag word for that call.
            ui.ComposeUtils.canvas(48, $composer, modifier3, onDraw);
            u.c_2.b($composer, androidx.compose.foundation.layout.d_2.m(modifier, f));
            V0.m_2 fontFamily = AppFonts.brand;
            V0.t_2 fontWeight = V0.t_2.k;
            long fontSize = AlertUtils.packInt(19);
            R.H1_2.b("НЕБОСВІД", null, PointColors.text, fontSize, fontWeight, fontFamily, AlertUtils.packDouble(1.5), 0L, 0,
                    false, 0, 0, null, $composer, 114844038, 0, 261674);
            $composer.p(true);
        } else {
            $composer.U();
        }
        V.s0_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new R0.D_2($changed, 8);
        }
    }

    /**
     * The map fills a box, with a semantics layer over it. The header, buttons, attribution and
     * region card are added only while replay is null. A DetailSheet follows the box whenever a
     * feature is picked. Slot bits: state 1-3, mapConfig 4-6, cam 7-9, hidden 10-12, onToggle
     * 13-15, onPick 16-18, selection 19-21, replayTime 22-24, onReplay 25-27.
     */
    public static final void AlertMapScreen(Session state, AlertSettings mapConfig, OverlayHolder cam, Set hidden, i2.c_2 onToggle, i2.c_2 onPick,
            ThreatItem selection, Long replayTime, i2.a_2 onReplay, V.s_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(cam, "cam");
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        $composer.a0(27214822);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(mapConfig) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(cam) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(hidden) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onPick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            // For selection, bit 0x200000 of $changed decides whether f or h does the comparison.
            // Either way the slot ends up as 4 (1048576) or 2 (524288) in bits 19-21.
            $dirty |= ((0x200000 & $changed) == 0 ? $composer.f(selection) : $composer.h(selection)) ? 1048576 : 524288;
        }
        // Bit 7 of $default means replayTime was left out. Its slot is set to 0xc00000, the static
        // code 3 in bits 22-24, and replay becomes null only once the body runs. Bit 8 does the
        // same for onReplay in bits 25-27.
        int replayDefault = $default & 0x80;
        Long replay;
        if (replayDefault != 0) {
            $dirty |= 0xc00000;
            replay = replayTime;
        } else {
            replay = replayTime;
            if (($changed & 0xc00000) == 0) {
                $dirty |= $composer.f(replayTime) ? 8388608 : 4194304;
            }
        }
        int replayActionDefault = $default & 0x100;
        i2.a_2 replayAction;
        if (replayActionDefault != 0) {
            $dirty |= 0x6000000;
            replayAction = onReplay;
        } else {
            replayAction = onReplay;
            if (($changed & 0x6000000) == 0) {
                $dirty |= $composer.h(onReplay) ? 67108864 : 33554432;
            }
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine slots. 38347922 is the same pattern
        // without bit 0, so the screen skips only with the force bit clear, no slot holding the 4
        // code, and D() true.
        if (($dirty & 0x2492493) == 38347922 && $composer.D()) {
            $composer.U();
        } else {
            // The defaults are applied inside the body only. On a skip, replay and replayAction
            // keep the values passed in, and those are what reach the restart object.
            if (replayDefault != 0) {
                replay = null;
            }
            if (replayActionDefault != 0) {
                replayAction = null;
            }
            // Context, a density value from b() and the handler later captured by the attribution
            // click are read before any node is emitted.
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            float density = ((d1.c_2) $composer.j(H0.w0_2.h)).b();
            H0.d0_2 uriHandler = (H0.d0_2) $composer.j(H0.w0_2.r);
            // Two holders are created once per screen instance. areasVisible starts TRUE and is
            // handed to the layers button's object. pickedFeature starts null and is handed to the
            // feature click object and the dismiss object.
            $composer.Z(1849434622);
            Object areasSlot = $composer.O();
            V.V_2 empty = V.n_2.a;
            if (areasSlot == empty) {
                areasSlot = V.b_2.r(Boolean.TRUE);
                $composer.j0(areasSlot);
            }
            V.a0_2 areasVisible = (V.a0_2) areasSlot;
            Object pickedSlot = ComposerHelpers.nextSlot(1849434622, $composer, false);
            if (pickedSlot == empty) {
                pickedSlot = V.b_2.r(null);
                $composer.j0(pickedSlot);
            }
            V.a0_2 pickedFeature = (V.a0_2) pickedSlot;
            $composer.p(false);
            // Threats of hidden types are removed here. The map, the map click object and the
            // semantics object see only visible threats, while RegionCountList still totals every
            // threat in state.
            Iterable threats = state.threats;
            ArrayList visibleThreats = new ArrayList<>();
            for (Object threat : threats) {
                if (!hidden.contains(((Threat) threat).type)) {
                    visibleThreats.add(threat);
                }
            }
            V.a0_2 visibleThreatsState = V.b_2.x(visibleThreats, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = PointColors.background;
            o0.G_2 rectangle = o0.H_2.a;
            h0.p_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            E0.N_2 boxPolicy = u.m_2.d(h0.c_2.d, false);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            V.n0_2 localMap$iv = $composer.l();
            h0.p_2 modifier$iv = h0.a_2.c($composer, boxModifier);
            G0.j_2.a.getClass();
            G0.D_2 factory = G0.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            V.b_2.y($composer, G0.i_2.e, boxPolicy);
            V.b_2.y($composer, G0.i_2.d, localMap$iv);
            G0.h_2 nodeUpdater = G0.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), Integer.valueOf(compositeKeyHash$iv))) {
                E1.b_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, nodeUpdater);
            }
            V.b_2.y($composer, G0.i_2.c, modifier$iv);
            // The map gets the full alerts and then each partial alert run through
            // RegionAlert.copy$default with 0L and mask 239; W1.m_2.k0 combines the two lists into
            // allAlerts.
            List alerts = state.alerts;
            Iterable partialAlerts = state.partialAlerts;
            ArrayList partialCopies = new ArrayList<>(W1.n_2.S(partialAlerts));
            for (RegionAlert alert : (Iterable<RegionAlert>) partialAlerts) {
                partialCopies.add(RegionAlert.copy$default(alert, 0L, 239));
            }
            ArrayList allAlerts = W1.m_2.k0(alerts, partialCopies);
            // areasShown is the current value held by areasVisible and goes to ThreatMap as its
            // third argument.
            boolean areasShown = (Boolean) areasVisible.getValue();
            $composer.Z(-1224400529);
            // The m.Y_2 map click object is rebuilt when cam, visibleThreatsState, density or
            // mapConfig is reported changed. It is also rebuilt when onPick's slot (mask 0x70000)
            // equals 131072, its 4 code.
            boolean mapClickInvalid = $composer.h(cam) | $composer.f(visibleThreatsState) | $composer.c(density) | ($dirty & 0x70000) == 131072 | $composer.h(mapConfig);
            Object mapClickSlot = $composer.O();
            if (mapClickInvalid || mapClickSlot == empty) {
                m.Y_2 mapClick = new m.Y_2(cam, onPick, mapConfig, visibleThreatsState, density);
                $composer.j0(mapClick);
                mapClickSlot = mapClick;
            }
            i2.c_2 onMapClick = (i2.c_2) mapClickSlot;
            $composer.p(false);
            $composer.Z(-1746271574);
            // The feature click object captures replay, mapConfig and pickedFeature. It is rebuilt
            // when replay's slot equals 8388608, its 4 code, or when mapConfig is reported
            // changed. pickedFeature keeps the holder created once above, so it is not tested.
            boolean featureClickInvalid = ($dirty & 0x1c00000) == 8388608 | $composer.h(mapConfig);
            Object featureClickSlot = $composer.O();
            if (featureClickInvalid || featureClickSlot == empty) {
                featureClickSlot = new C.m_2(replay, mapConfig, pickedFeature, 19);
                $composer.j0(featureClickSlot);
            }
            i2.c_2 onFeatureClick = (i2.c_2) featureClickSlot;
            $composer.p(false);
            FillElement mapModifier = androidx.compose.foundation.layout.d_2.c;
            // ThreatMap's flags are built by moving slots into its parameter order: mapConfig from
            // bits 4-6 to 1-3, selection from 19-21 to 10-12, cam from 7-9 to 13-15, and replay
            // from 22-24 to 19-21. 0x30000000 puts static code 3 in bits 28-30 for the constant
            // mapModifier. All other slots stay 0.
            int shifted = $dirty >> 3;
            ThreatMapKt.ThreatMap(mapConfig, allAlerts, areasShown, selection, cam, visibleThreats, replay, onMapClick, onFeatureClick, mapModifier, $composer,
                    shifted & 0xe | 0x30000000 | $dirty >> 9 & 0x1c00 | $dirty << 6 & 0xe000 | shifted & 0x380000);
            $composer.Z(-1633490746);
            boolean semanticsInvalid = $composer.h(state) | $composer.h(visibleThreats);
            Object semanticsSlot = $composer.O();
            if (semanticsInvalid || semanticsSlot == empty) {
                semanticsSlot = new alertmap.LambdaAdapter(26, state, visibleThreats);
                $composer.j0(semanticsSlot);
            }
            i2.c_2 semantics = (i2.c_2) semanticsSlot;
            $composer.p(false);
            // A second element with the same fill modifier sits after the map in the box. Its
            // semantics object captures state and visibleThreats and is rebuilt when either is
            // reported changed.
            u.m_2.a(O0.m_2.a(mapModifier, false, semantics), $composer, 0);
            $composer.Z(2094105784);
            // With a replay time set, only the map, the semantics layer and, when picked, the
            // DetailSheet remain; the header, buttons, attribution and card are left out.
            if (replay == null) {
                int shifted2 = $dirty >> 6;
                // RegionCountList reuses this screen's slots: state stays in bits 1-3, while
                // $dirty >> 6 moves hidden from 10-12 to 4-6 and onToggle from 13-15 to 7-9.
                RegionCountList(state, hidden, onToggle, $composer, $dirty & 0xe | shifted2 & 0x70 | shifted2 & 0x380);
                // The launcher is obtained before the buttons because the location button's object
                // captures it. Its result object captures context and cam and is rebuilt when
                // either is reported changed.
                f.a_2 permissionContract = new f.a_2(0);
                $composer.Z(-1633490746);
                boolean permissionInvalid = $composer.h(context) | $composer.h(cam);
                Object permissionSlot = $composer.O();
                if (permissionInvalid || permissionSlot == empty) {
                    permissionSlot = new alertmap.LambdaAdapter(27, context, cam);
                    $composer.j0(permissionSlot);
                }
                i2.c_2 onPermissionResult = (i2.c_2) permissionSlot;
                $composer.p(false);
                c.h_2 permissionLauncher = K2.d_2.U(permissionContract, onPermissionResult, $composer, 0);
                h0.h_2 bottomEnd = h0.c_2.l;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                h0.m_2 modifier = h0.m_2.a;
                // The button column is aligned bottom-end in the box. edgePadding 14 and 108 are
                // passed as the last two padding values, and the buttons are spaced 10 apart.
                h0.p_2 buttonsModifier = u.c_2.f(boxScope.a(modifier, bottomEnd));
                float edgePadding = 14;
                h0.p_2 buttonsPadded = androidx.compose.foundation.layout.a_2.l(buttonsModifier, 0.0F, 0.0F, edgePadding, 108, 3);
                u.s_2 columnPolicy = u.q_2.a(u.i_2.g(10), h0.c_2.p, $composer, 6);
                int compositeKeyHash$iv2 = Long.hashCode($composer.T);
                V.n0_2 localMap$iv2 = $composer.l();
                h0.p_2 modifier$iv2 = h0.a_2.c($composer, buttonsPadded);
                G0.j_2.a.getClass();
                G0.D_2 factory2 = G0.i_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(factory2);
                } else {
                    $composer.m0();
                }
                V.b_2.y($composer, G0.i_2.e, columnPolicy);
                V.b_2.y($composer, G0.i_2.d, localMap$iv2);
                G0.h_2 nodeUpdater2 = G0.i_2.f;
                if ($composer.S || !Intrinsics.areEqual($composer.O(), Integer.valueOf(compositeKeyHash$iv2))) {
                    E1.b_2.s(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, nodeUpdater2);
                }
                V.b_2.y($composer, G0.i_2.c, modifier$iv2);
                $composer.Z(-691145865);
                // The replay button exists only when replayAction is non-null, which includes the
                // null that bit 8 of $default sets.
                if (replayAction != null) {
                    // Each icon in this block is built from its path commands only while its
                    // static field is null. It is then stored there (AlertUtils.historyIcon,
                    // y0.c_2.b, K2.l_2.c_3), and later compositions reuse it.
                    u0.f_2 historyIcon = AlertUtils.historyIcon;
                    if (historyIcon == null) {
                        u0.e_2 iconBuilder = new u0.e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.N_2 solidFill = new o0.N_2(o0.r_2.b);
                        C2.n_2 path = new C2.n_2(2);
                        path.k(13.26F, 3.0F);
                        path.e(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                        path.i(2.21F, 12.0F);
                        path.f(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                        path.j(2.79F, 2.8F);
                        path.f(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        path.j(2.79F, -2.8F);
                        path.f(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                        path.i(6.0F, 12.0F);
                        path.f(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                        path.f(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                        path.f(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                        path.f(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                        path.f(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                        path.f(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                        path.e(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                        path.f(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                        path.f(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                        path.d();
                        path.k(12.75F, 8.0F);
                        path.f(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                        path.n(3.68F);
                        path.f(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                        path.j(3.12F, 1.85F);
                        path.f(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                        path.f(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                        path.j(-2.88F, -1.71F);
                        path.n(-3.4F);
                        path.f(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                        path.d();
                        u0.e_2.a(iconBuilder, path.a, solidFill);
                        historyIcon = iconBuilder.b();
                        AlertUtils.historyIcon = historyIcon;
                    }
                    // 48 sets static code 3 for contentDescription in bits 4-6. icon and
                    // replayAction keep slot 0 and are compared inside MapButton.
                    MapButton(historyIcon, "Повтор ночі", replayAction, $composer, 48);
                }
                $composer.p(false);
                u0.f_2 layersIcon = y0.c_2.b;
                if (layersIcon == null) {
                    u0.e_2 iconBuilder = new u0.e_2("Rounded.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    o0.N_2 solidFill = new o0.N_2(o0.r_2.b);
                    C2.n_2 path = new C2.n_2(2);
                    path.k(12.6F, 18.06F);
                    path.f(-0.36F, 0.28F, -0.87F, 0.28F, -1.23F, 0.0F);
                    path.j(-6.15F, -4.78F);
                    path.f(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
                    path.f(-0.51F, 0.4F, -0.51F, 1.17F, 0.0F, 1.57F);
                    path.j(6.76F, 5.26F);
                    path.f(0.72F, 0.56F, 1.73F, 0.56F, 2.46F, 0.0F);
                    path.j(6.76F, -5.26F);
                    path.f(0.51F, -0.4F, 0.51F, -1.17F, 0.0F, -1.57F);
                    path.j(-0.01F, -0.01F);
                    path.f(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
                    path.j(-6.15F, 4.79F);
                    path.d();
                    path.k(13.23F, 15.04F);
                    path.j(6.76F, -5.26F);
                    path.f(0.51F, -0.4F, 0.51F, -1.18F, 0.0F, -1.58F);
                    path.j(-6.76F, -5.26F);
                    path.f(-0.72F, -0.56F, -1.73F, -0.56F, -2.46F, 0.0F);
                    path.i(4.01F, 8.21F);
                    path.f(-0.51F, 0.4F, -0.51F, 1.18F, 0.0F, 1.58F);
                    path.j(6.76F, 5.26F);
                    path.f(0.72F, 0.56F, 1.74F, 0.56F, 2.46F, -0.01F);
                    path.d();
                    u0.e_2.a(iconBuilder, path.a, solidFill);
                    layersIcon = iconBuilder.b();
                    y0.c_2.b = layersIcon;
                }
                $composer.Z(5004770);
                Object areasToggleSlot = $composer.O();
                // The toggle object is stored only while the slot is empty, because areasVisible
                // never changes identity. That is why 432 marks both contentDescription (bits 4-6)
                // and onAreasToggle (bits 7-9) as static.
                if (areasToggleSlot == empty) {
                    areasToggleSlot = new alertmap.StateUpdateAction(areasVisible, 15);
                    $composer.j0(areasToggleSlot);
                }
                i2.a_2 onAreasToggle = (i2.a_2) areasToggleSlot;
                $composer.p(false);
                MapButton(layersIcon, "Райони", onAreasToggle, $composer, 432);
                u0.f_2 myLocationIcon = K2.l_2.x();
                $composer.Z(-1746271574);
                // The R.e0_2 object captures context, cam and the permission launcher, and is
                // rebuilt when any of them is reported changed.
                boolean locationInvalid = $composer.h(context) | $composer.h(cam) | $composer.h(permissionLauncher);
                Object locationSlot = $composer.O();
                if (locationInvalid || locationSlot == empty) {
                    locationSlot = new R.e0_2(context, cam, permissionLauncher, 6);
                    $composer.j0(locationSlot);
                }
                i2.a_2 onMyLocation = (i2.a_2) locationSlot;
                $composer.p(false);
                MapButton(myLocationIcon, "Моє місцезнаходження",
                        onMyLocation, $composer, 48);
                u0.f_2 zoomOutIcon = K2.l_2.c_3;
                if (zoomOutIcon == null) {
                    u0.e_2 iconBuilder = new u0.e_2("Rounded.ZoomOutMap", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    o0.N_2 solidFill = new o0.N_2(o0.r_2.b);
                    C2.n_2 path = new C2.n_2(2);
                    path.k(15.85F, 3.85F);
                    path.i(17.3F, 5.3F);
                    path.j(-2.18F, 2.16F);
                    path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                    path.j(0.0F, 0.0F);
                    path.f(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                    path.i(18.7F, 6.7F);
                    path.j(1.45F, 1.45F);
                    path.e(20.46F, 8.46F, 21.0F, 8.24F, 21.0F, 7.79F);
                    // The u0.A_2 and u0.l_2 entries are added straight into path.a between builder
                    // calls, so they sit in sequence with the commands around them. The finished
                    // nodes list is the same path.a passed to u0.e_2.a below.
                    u0.A_2 verticalNode = new u0.A_2(3.5F);
                    ArrayList nodes = path.a;
                    nodes.add(verticalNode);
                    path.e(21.0F, 3.22F, 20.78F, 3.0F, 20.5F, 3.0F);
                    path.g(-4.29F);
                    path.e(15.76F, 3.0F, 15.54F, 3.54F, 15.85F, 3.85F);
                    path.d();
                    path.k(3.85F, 8.15F);
                    path.i(5.3F, 6.7F);
                    path.j(2.16F, 2.18F);
                    path.f(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                    path.j(0.0F, 0.0F);
                    path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                    path.i(6.7F, 5.3F);
                    path.j(1.45F, -1.45F);
                    path.e(8.46F, 3.54F, 8.24F, 3.0F, 7.79F, 3.0F);
                    nodes.add(new u0.l_2(3.5F));
                    path.e(3.22F, 3.0F, 3.0F, 3.22F, 3.0F, 3.5F);
                    path.n(4.29F);
                    path.e(3.0F, 8.24F, 3.54F, 8.46F, 3.85F, 8.15F);
                    path.d();
                    path.k(8.15F, 20.15F);
                    path.i(6.7F, 18.7F);
                    path.j(2.18F, -2.16F);
                    path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                    path.j(0.0F, 0.0F);
                    path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.i(5.3F, 17.3F);
                    path.j(-1.45F, -1.45F);
                    path.e(3.54F, 15.54F, 3.0F, 15.76F, 3.0F, 16.21F);
                    path.n(4.29F);
                    path.e(3.0F, 20.78F, 3.22F, 21.0F, 3.5F, 21.0F);
                    path.g(4.29F);
                    path.e(8.24F, 21.0F, 8.46F, 20.46F, 8.15F, 20.15F);
                    path.d();
                    path.k(20.15F, 15.85F);
                    path.i(18.7F, 17.3F);
                    path.j(-2.16F, -2.18F);
                    path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.j(0.0F, 0.0F);
                    path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                    path.j(2.18F, 2.16F);
                    path.j(-1.45F, 1.45F);
                    path.e(15.54F, 20.46F, 15.76F, 21.0F, 16.21F, 21.0F);
                    path.g(4.29F);
                    path.f(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                    path.n(-4.29F);
                    path.e(21.0F, 15.76F, 20.46F, 15.54F, 20.15F, 15.85F);
                    path.d();
                    u0.e_2.a(iconBuilder, nodes, solidFill);
                    zoomOutIcon = iconBuilder.b();
                    K2.l_2.c_3 = zoomOutIcon;
                }
                $composer.Z(5004770);
                boolean zoomInvalid = $composer.h(cam);
                Object zoomSlot = $composer.O();
                if (zoomInvalid || zoomSlot == empty) {
                    // A.c_2 captures cam and is replaced only when cam is reported changed.
                    zoomSlot = new A.c_2(28, cam);
                    $composer.j0(zoomSlot);
                }
                i2.a_2 onShowAll = (i2.a_2) zoomSlot;
                $composer.p(false);
                MapButton(zoomOutIcon, "Вся Україна", onShowAll, $composer, 48);
                // attributionExpanded starts FALSE. Collapsed, the line shows only "ⓘ" at size 13.
                // Expanded, it shows the full attribution text at size 10.
                Object attributionSlot = ComposerHelpers.nextSlot(1849434622, $composer, true);
                if (attributionSlot == empty) {
                    attributionSlot = V.b_2.r(Boolean.FALSE);
                    $composer.j0(attributionSlot);
                }
                V.R0_2 attributionExpanded = (V.a0_2) attributionSlot;
                $composer.p(false);
                String attribution = ((Boolean) attributionExpanded.getValue()).booleanValue()
                        ? "© OpenFreeMap © OpenMapTiles © OpenStreetMap contributors" : "ⓘ";
                long attributionColor = PointColors.highlight;
                long attributionSize = ((Boolean) attributionExpanded.getValue()).booleanValue() ? AlertUtils.packInt(10) : AlertUtils.packInt(13);
                h0.p_2 attributionAligned = u.c_2.f(boxScope.a(modifier, h0.c_2.j));
                // sidePadding 72 is shared by the attribution line and the region card below, and
                // edgePadding 14 is reused as the attribution line's first padding value.
                float sidePadding = 72;
                h0.p_2 attributionPadded = androidx.compose.foundation.layout.a_2.l(attributionAligned, edgePadding, 0.0F, sidePadding, 96, 2);
                float corner = 6;
                h0.p_2 attributionBackground = androidx.compose.foundation.a_2.b(S2.b_2.p(attributionPadded, B.e_2.b(corner)),
                        o0.r_2.b(PointColors.background, 0.85F, 0.0F, 0.0F, 0.0F, 14), rectangle);
                $composer.Z(-1633490746);
                boolean attributionInvalid = $composer.h(uriHandler);
                Object attributionClickSlot = $composer.O();
                // The click object captures uriHandler and the expanded state, and is rebuilt only
                // when uriHandler is reported changed.
                if (attributionInvalid || attributionClickSlot == empty) {
                    attributionClickSlot = new C.l_2(18, uriHandler, attributionExpanded);
                    $composer.j0(attributionClickSlot);
                }
                i2.a_2 onAttributionClick = (i2.a_2) attributionClickSlot;
                $composer.p(false);
                R.H1_2.b(attribution,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(attributionBackground, false, null,
                        null, onAttributionClick, 15), corner, 3), attributionColor, attributionSize, null, null, 0L, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262120);
                // The card shows only while selection is a RegionKey. A null selection or any
                // other ThreatItem hides it through the exit transition built below.
                boolean showCard = selection instanceof RegionKey;
                h0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(u.c_2.f(boxScope.a(modifier, h0.c_2.k)), 16, 0.0F, sidePadding, 140, 2);
                // The enter side combines fadeIn with a slide whose offset object,
                // TransformLambda(9), is remembered once. The exit side combines fadeOut with
                // TransformLambda(10). Both slides get a spring from m.d_2.n with the same
                // settings and threshold.
                l.O fadeIn = l.J_2.a(null, 3);
                $composer.Z(1849434622);
                Object slideInSlot = $composer.O();
                if (slideInSlot == empty) {
                    slideInSlot = new TransformLambda(9);
                    $composer.j0(slideInSlot);
                }
                i2.c_2 slideInOffset = (i2.c_2) slideInSlot;
                $composer.p(false);
                long one = 1;
                // Packed IntOffset(1, 1) used as the spring's visibility threshold.
                long visibilityThreshold = one << 32 | one & 0xffffffffL;
                m.T_2 enterSpring = m.d_2.n(0.0F, 400.0F, new d1.j_2(visibilityThreshold), 1);
                l.I_2 slideIn = new l.I_2(slideInOffset, 2);
                l.O enter = fadeIn.a(new l.O(new l.c0_2(null, new l.a0_2(slideIn, enterSpring), null, null, null, 61)));
                l.P fadeOut = l.J_2.b(null, 3);
                $composer.Z(1849434622);
                Object slideOutSlot = $composer.O();
                if (slideOutSlot == empty) {
                    slideOutSlot = new TransformLambda(10);
                    $composer.j0(slideOutSlot);
                }
                i2.c_2 slideOutOffset = (i2.c_2) slideOutSlot;
                $composer.p(false);
                m.T_2 exitSpring = m.d_2.n(0.0F, 400.0F, new d1.j_2(visibilityThreshold), 1);
                l.I_2 slideOut = new l.I_2(slideOutOffset, 3);
                androidx.compose.animation.b_2.c(showCard, cardModifier, enter,
                        fadeOut.a(new l.P(new l.c0_2(null, new l.a0_2(slideOut, exitSpring), null, null, null, 61))), null,
                        d0.i_2.d(1155332703, new alertmap.AlertScreenLambda(3, selection, state), $composer), $composer, 200064, 16);
            }
            // The p(false) closes the group opened before the replay check and the p(true) closes
            // the map box, so the DetailSheet is emitted after the box, not inside it.
            $composer.p(false);
            $composer.p(true);
            // The sheet shows whenever pickedFeature holds a value, in replay or not. Its flags
            // move mapConfig's slot from bits 4-6 to 7-9 with $dirty << 3 & 0x380, and 0xc30 marks
            // the null second argument and the once-remembered onDismiss as static.
            PickedFeature picked = (PickedFeature) pickedFeature.getValue();
            if (picked != null) {
                $composer.Z(5004770);
                Object dismissSlot = $composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new alertmap.StateUpdateAction(pickedFeature, 14);
                    $composer.j0(dismissSlot);
                }
                i2.a_2 onDismiss = (i2.a_2) dismissSlot;
                $composer.p(false);
                DetailSheetKt.DetailSheet(picked, null, mapConfig, onDismiss, $composer, $dirty << 3 & 0x380 | 0xc30);
            }
        }
        V.s0_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            // The restart object gets replay and replayAction as they stand here, plus the
            // original $changed and $default.
            endRestartGroup$iv.d = new ScreenRestartLambda(state, mapConfig, cam, hidden, onToggle, onPick, selection, replay, replayAction, $changed, $default);
        }
    }

    /**
     * Returns the straight-line distance between point and the PointF that projection.d gives for
     * the threat's latitude and longitude. A threat projected to (130, 40) and a point at (100, 0)
     * give hypot(30, 40) = 50. Intrinsics.checkNotNull throws at once on a null projection.
     */
    public static final float screenDistance(org.maplibre.android.maps.H_2 projection, PointF point, Threat threat) {
        Intrinsics.checkNotNull(projection);
        PointF screenPoint = projection.d(new LatLng(threat.lat, threat.lon));
        return (float) Math.hypot(screenPoint.x - point.x, screenPoint.y - point.y);
    }

    /**
     * Card for a region, or a district inside it. It shows a title, an optional region subtitle, a
     * status dot and line, one alert message, a partial-alert line and a count of active threats
     * inside or near the area. title fields are used for matching and freshness, and id fields for
     * the text shown.
     */
    public static final void AreaCard(RegionKey selection, Session state, V.s_2 $composer, int $changed) {
        Zone region = selection.oblast;
        Zone district = selection.raion;
        $composer.a0(1338297756);
        // Both slots are filled from h and ORed into $changed. The body is skipped only when the
        // 0x13 bits read 18 (force bit clear, both low slot bits set) and D() is true.
        if ((($changed | ($composer.h(selection) ? 4 : 2) | ($composer.h(state) ? 32 : 16)) & 0x13) != 18 || !$composer.D()) {
            Iterator iterator = state.alerts.iterator();
            String nothing;
            Object found;
            RegionAlert candidate;
            // The district-level alert is the first alert that is not wholeRegion and whose
            // regionId equals the district title. With no district, the comparison is made against
            // null.
            do {
                boolean hasNext = iterator.hasNext();
                nothing = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (RegionAlert) found;
            } while (candidate.wholeRegion || !Intrinsics.areEqual(candidate.regionId, district != null ? district.title : null));
            RegionAlert alert = (RegionAlert) found;
            if (alert == null) {
                // Fall back to the alert declared for the whole region.
                Iterator regionIterator = state.alerts.iterator();
                while (true) {
                    Object item;
                    if (regionIterator.hasNext()) {
                        item = regionIterator.next();
                        RegionAlert other = (RegionAlert) item;
                        // Only a wholeRegion alert whose regionId equals region.title qualifies;
                        // if none does, alert stays null.
                        if (!other.wholeRegion || !Intrinsics.areEqual(other.regionId, region.title)) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    alert = (RegionAlert) item;
                    break;
                }
            }
            String regionName = region.id;
            // Freshness is asked for the region title, plus whether a district is selected. When
            // it is not fresh, the colour and the status text ignore any alert found.
            boolean fresh = SessionQueries.hasFreshStatus(state, region.title, district != null);
            long statusColor;
            // Not fresh gives highlight, level "red" gives success, "yellow" gives warning, and no
            // alert or any other level gives muted. The same colour, passed to o0.r_2.b with 0.5,
            // colours the card border.
            if (!fresh) {
                statusColor = PointColors.highlight;
            } else if (Intrinsics.areEqual(alert != null ? alert.level : null, "red")) {
                statusColor = PointColors.success;
            } else if (Intrinsics.areEqual(alert != null ? alert.level : null, "yellow")) {
                statusColor = PointColors.warning;
            } else {
                statusColor = PointColors.muted;
            }
            h0.m_2 modifier = h0.m_2.a;
            h0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float corner = 18;
            h0.p_2 clipped = S2.b_2.p(fullWidth, B.e_2.b(corner));
            long cardColor = o0.r_2.b(PointColors.surface, 0.96F, 0.0F, 0.0F, 0.0F, 14);
            o0.G_2 rectangle = o0.H_2.a;
            h0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(l2.b_2.p(androidx.compose.foundation.a_2.b(clipped, cardColor,
                    rectangle), 1, o0.r_2.b(statusColor, 0.5F, 0.0F, 0.0F, 0.0F, 14), B.e_2.b(corner)), 14);
            u.s_2 columnPolicy = u.q_2.a(u.i_2.c, h0.c_2.p, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            V.n0_2 localMap$iv = $composer.l();
            h0.p_2 modifier$iv = h0.a_2.c($composer, cardModifier);
            G0.j_2.a.getClass();
            G0.D_2 factory = G0.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.b_2.y($composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocalMap = G0.i_2.d;
            V.b_2.y($composer, setLocalMap, localMap$iv);
            G0.h_2 nodeUpdater = G0.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), Integer.valueOf(compositeKeyHash$iv))) {
                E1.b_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, nodeUpdater);
            }
            G0.h_2 nodeUpdater2 = G0.i_2.c;
            V.b_2.y($composer, nodeUpdater2, modifier$iv);
            R.H1_2.b(district != null ? district.id : regionName, null, PointColors.text, AlertUtils.packInt(16), V0.t_2.k, null, 0L, 0L, 0, false, 0, 0, null, $composer,
                    1597824, 0, 262058);
            $composer.Z(-621308911);
            // The region name appears as a subtitle only under a district title; for a whole
            // region it is already the title.
            if (district != null) {
                R.H1_2.b(regionName, null, PointColors.highlight, AlertUtils.packInt(12), null, null, 0L, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            }
            $composer.p(false);
            float gap = 8;
            u.c_2.b($composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
            h0.g_2 verticalAlignment = h0.c_2.n;
            u.O rowPolicy = u.N_2.a(u.i_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            V.n0_2 localMap$iv2 = $composer.l();
            h0.p_2 modifier$iv2 = h0.a_2.c($composer, modifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            V.b_2.y($composer, setMeasurePolicy, rowPolicy);
            V.b_2.y($composer, setLocalMap, localMap$iv2);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), Integer.valueOf(compositeKeyHash$iv2))) {
                E1.b_2.s(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, nodeUpdater);
            }
            V.b_2.y($composer, nodeUpdater2, modifier$iv2);
            u.m_2.a(androidx.compose.foundation.a_2.b(S2.b_2.p(androidx.compose.foundation.layout.d_2.j(modifier, 10),
                    B.e_2.a), statusColor, rectangle), $composer, 0);
            u.c_2.b($composer, androidx.compose.foundation.layout.d_2.m(modifier, gap));
            String statusText;
            if (!fresh) {
                statusText = "Статус тривоги невідомий (немає свіжих даних)";
            } else {
                String level;
                if (alert != null) {
                    level = alert.level;
                } else {
                    level = null;
                }
                // No alert or a null level reads "Тривоги немає", and "yellow" reads "Жовтий
                // рівень". Any other level, "red" included, reads "Повітряна тривога".
                String levelText = level == null ? "Тривоги немає"
                        : level.equals("yellow")
                        ? "Жовтий рівень"
                        : "Повітряна тривога";
                String sinceText;
                if (alert != null) {
                    // A since value of 0 or below adds nothing. A positive one is formatted by
                    // AlertDataParser.formatTime and combined with " · " through E1.b_2.m, and a
                    // null result from that becomes an empty suffix.
                    long since = alert.since;
                    Number number = since;
                    if (since <= 0L) {
                        number = null;
                    }
                    if (number != null) {
                        sinceText = E1.b_2.m(" · ", AlertDataParser.formatTime(number.longValue()));
                        if (sinceText == null) {
                            sinceText = "";
                        }
                    } else {
                        sinceText = "";
                    }
                } else {
                    sinceText = "";
                }
                statusText = levelText.concat(sinceText);
            }
            R.H1_2.b(statusText, null, statusColor, AlertUtils.packInt(13), V0.t_2.j, null, 0L, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            $composer.p(true);
            List messages;
            String firstMessage;
            // The message shown is the one W1.m_2.c0 takes from alert.messages; with no alert, a
            // null list or a null result, no message line is emitted.
            if (alert != null && (messages = alert.messages) != null) {
                firstMessage = (String) W1.m_2.c0(messages);
            } else {
                firstMessage = null;
            }
            $composer.Z(-621286014);
            if (firstMessage != null) {
                long textColor = PointColors.highlight;
                long fontSize = AlertUtils.packInt(12);
                R.H1_2.b(firstMessage, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), textColor, fontSize, null, null,
                        0L, 0L, 0, false, 0, 0, null, $composer, 25008, 0, 262120);
            }
            $composer.p(false);
            // The partial alert is the first entry in state.partialAlerts whose regionId equals
            // the district title; with no district, this also compares against null.
            Iterator partialIterator = state.partialAlerts.iterator();
            Object partialFound;
            do {
                if (!partialIterator.hasNext()) {
                    partialFound = null;
                    break;
                }
                partialFound = partialIterator.next();
            } while (!Intrinsics.areEqual(((RegionAlert) partialFound).regionId, district != null ? district.title : null));
            RegionAlert partialAlert = (RegionAlert) partialFound;
            $composer.Z(-621280791);
            if (partialAlert != null) {
                // The communities are joined by W1.m_2.g0, and an empty result is replaced by "є",
                // so the line always has text after the colon.
                String communities = W1.m_2.g0(partialAlert.communities, null, null, null, null, 63);
                String partialText = "Тривога в частині громад: "
                        + String.valueOf(communities.length() == 0 ? "є" : communities);
                long textColor = PointColors.highlight;
                long fontSize = AlertUtils.packInt(12);
                R.H1_2.b(partialText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), textColor, fontSize, null, null,
                        0L, 0L, 0, false, 0, 0, null, $composer, 25008, 0, 262120);
            }
            $composer.p(false);
            // From here on, region means the district whenever one is selected, so the inside and
            // nearby checks use that area. The displayed names were already taken above.
            if (district != null) {
                region = district;
            }
            // Only threats that are neither advisory nor stale are counted.
            Iterable threats = state.threats;
            ArrayList activeThreats = new ArrayList<>();
            for (Object item : threats) {
                Threat threat = (Threat) item;
                if (!threat.advisory && !threat.stale) {
                    activeThreats.add(item);
                }
            }
            ArrayList inside = new ArrayList<>();
            ArrayList outside = new ArrayList<>();
            int size = activeThreats.size();
            int index = 0;
            while (index < size) {
                Object item = activeThreats.get(index);
                index++;
                Threat threat = (Threat) item;
                // containsPoint takes longitude first and latitude second, both narrowed to float.
                // Each active threat goes into exactly one of the two lists.
                if (region.containsPoint((float) threat.lon, (float) threat.lat)) {
                    inside.add(item);
                    continue;
                }
                outside.add(item);
            }
            int nearbyCount;
            if (outside.isEmpty()) {
                nearbyCount = 0;
            } else {
                int outsideSize = outside.size();
                int outsideIndex = 0;
                nearbyCount = 0;
                // With speedKmh 150 the limit is 60, so an outside threat at distance 45 counts
                // and one at 75 does not; a speed of 0 or below never counts. The count is
                // increased inside the condition, and a negative value after that means the int
                // wrapped, which throws.
                while (outsideIndex < outsideSize) {
                    Object item = outside.get(outsideIndex);
                    outsideIndex++;
                    Threat threat = (Threat) item;
                    // Nearby: reachable within 0.4 h (24 min) at the threat's current speed.
                    if (threat.kind.speedKmh > 0 && region.distanceToPoint(threat.lat, threat.lon) <= threat.kind.speedKmh * 0.4 && ++nearbyCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            $composer.Z(-621264101);
            // The line appears only when a threat is inside or nearby, and a zero count turns its
            // part into null. For a district with 2 inside and 0 nearby, the parts are "В районі:
            // 2" and null, passed through W1.l_2.c0 and joined by W1.m_2.g0 with " · ".
            if (!inside.isEmpty() || nearbyCount > 0) {
                int insideCount = inside.size();
                Number number = insideCount;
                if (insideCount <= 0) {
                    number = null;
                }
                String insideText = number != null
                        ? (district != null ? "В районі: "
                        : "В області: ") + number.intValue() : null;
                Number nearbyNumber = nearbyCount;
                if (nearbyCount <= 0) {
                    nearbyNumber = null;
                }
                String summary = W1.m_2.g0(W1.l_2.c0(new String[]{insideText,
                        nearbyNumber != null
                        ? E1.b_2.k(nearbyNumber.intValue(), "поруч (<24 хв): ") : nothing}),
                        " · ", null, null, null, 62);
                long textColor = PointColors.text;
                long fontSize = AlertUtils.packInt(12);
                R.H1_2.b(summary, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), textColor, fontSize, null, null,
                        0L, 0L, 0, false, 0, 0, null, $composer, 25008, 0, 262120);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        V.s0_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new H.o_2($changed, 8, selection, state);
        }
    }

    /**
     * Circular button 46 units wide with the panel colour and a 1-unit border; onClick is attached
     * through a_2.f. Inside is a 22-unit icon tinted with the text colour. icon's slot is always
     * computed from f and ORed into $changed, without first testing the caller's bits as the other
     * two slots do.
     */
    public static final void MapButton(u0.f_2 icon, String contentDescription, i2.a_2 onClick, V.s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.a0(868608568);
        int $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(contentDescription) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.U();
        } else {
            float size = 46;
            h0.m_2 modifier = h0.m_2.a;
            h0.p_2 sized = androidx.compose.foundation.layout.d_2.j(modifier, size);
            B.d_2 circle = B.e_2.a;
            h0.p_2 buttonModifier = androidx.compose.foundation.a_2.f(l2.b_2.p(androidx.compose.foundation.a_2.b(S2.b_2.p(sized, circle),
                    PointColors.panel, o0.H_2.a), 1, PointColors.border, circle), false, null, null, onClick, 15);
            E0.N_2 boxPolicy = u.m_2.d(h0.c_2.h, false);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            V.n0_2 localMap$iv = $composer.l();
            h0.p_2 modifier$iv = h0.a_2.c($composer, buttonModifier);
            G0.j_2.a.getClass();
            G0.D_2 factory = G0.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            V.b_2.y($composer, G0.i_2.e, boxPolicy);
            V.b_2.y($composer, G0.i_2.d, localMap$iv);
            G0.h_2 nodeUpdater = G0.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), Integer.valueOf(compositeKeyHash$iv))) {
                E1.b_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, nodeUpdater);
            }
            V.b_2.y($composer, G0.i_2.c, modifier$iv);
            long tint = PointColors.text;
            // icon's and contentDescription's slots pass through unchanged. 0xd80 adds static code
            // 3 in bits 7-9 and 10-12 for the constant size modifier and tint.
            R.D_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.j(modifier, 22), tint, $composer, $dirty & 0xe | 0xd80 | $dirty & 0x70, 0);
            $composer.p(true);
        }
        V.s0_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new H.n_2(icon, contentDescription, onClick, $changed, 8);
        }
    }

    /**
     * Rounded chip with a 9-unit dot, the label and the value; onClick is attached in both states.
     * The numbers below are the second argument of o0.r_2.b. Enabled: panel background, border
     * from color with 0.45, full color dot, highlight label, text value. Disabled: panel with
     * 0.35, plain border colour, color with 0.3 on the dot, and highlight with 0.5 on both texts.
     */
    public static final void CountChip(long color, String label, String value, boolean enabled, i2.a_2 onClick, V.s_2 $composer, int $changed) {
        $composer.a0(-1306413710);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(color) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(value) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of five slots, so 9362 means none of color, label,
        // value, enabled or onClick carries the 4 code.
        if (($dirty & 0x2493) == 9362 && $composer.D()) {
            $composer.U();
        } else {
            float corner = 12;
            B.d_2 shape = B.e_2.b(corner);
            h0.m_2 modifier = h0.m_2.a;
            h0.p_2 clipped = S2.b_2.p(modifier, shape);
            long chipColor = enabled ? PointColors.panel : o0.r_2.b(PointColors.panel, 0.35F, 0.0F, 0.0F, 0.0F, 14);
            o0.G_2 rectangle = o0.H_2.a;
            h0.p_2 filled = androidx.compose.foundation.a_2.b(clipped, chipColor, rectangle);
            float borderWidth = 1;
            long borderColor;
            if (enabled) {
                borderColor = o0.r_2.b(color, 0.45F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                borderColor = PointColors.border;
            }
            h0.p_2 clickable = androidx.compose.foundation.a_2.f(l2.b_2.p(filled, borderWidth, borderColor, B.e_2.b(corner)), false, null, null, onClick,
                    15);
            float gap = 7;
            h0.p_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, 11, gap);
            h0.g_2 verticalAlignment = h0.c_2.n;
            u.O rowPolicy = u.N_2.a(u.i_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            V.n0_2 localMap$iv = $composer.l();
            h0.p_2 modifier$iv = h0.a_2.c($composer, padded);
            G0.j_2.a.getClass();
            G0.D_2 factory = G0.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            V.b_2.y($composer, G0.i_2.e, rowPolicy);
            V.b_2.y($composer, G0.i_2.d, localMap$iv);
            G0.h_2 nodeUpdater = G0.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), Integer.valueOf(compositeKeyHash$iv))) {
                E1.b_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, nodeUpdater);
            }
            V.b_2.y($composer, G0.i_2.c, modifier$iv);
            u.m_2.a(androidx.compose.foundation.a_2.b(S2.b_2.p(androidx.compose.foundation.layout.d_2.j(modifier, 9), B.e_2.a),
                    enabled ? color : o0.r_2.b(color, 0.3F, 0.0F, 0.0F, 0.0F, 14), rectangle), $composer, 0);
            u.c_2.b($composer, androidx.compose.foundation.layout.d_2.m(modifier, gap));
            // $dirty >> 3 & 0xe moves label's slot from bits 4-6 into bits 1-3, the text call's
            // first slot. The value text below does the same with >> 6 from bits 7-9.
            R.H1_2.b(label, null, enabled ? PointColors.highlight : o0.r_2.b(PointColors.highlight, 0.5F, 0.0F, 0.0F, 0.0F, 14), AlertUtils.packInt(12), null, null, 0L, 0L,
                    0, false, 0, 0, null, $composer, $dirty >> 3 & 0xe | 0x6000, 0, 262122);
            u.c_2.b($composer, androidx.compose.foundation.layout.d_2.m(modifier, 6));
            R.H1_2.b(value, null, enabled ? PointColors.text : o0.r_2.b(PointColors.highlight, 0.5F, 0.0F, 0.0F, 0.0F, 14), AlertUtils.packInt(13), V0.t_2.k, null, 0L,
                    0L, 0, false, 0, 0, null, $composer, $dirty >> 6 & 0xe | 0x186000, 0, 262058);
            $composer.p(true);
        }
        V.s0_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new SettingsBlockUpdater(color, label, value, enabled, onClick, $changed);
        }
    }

    /**
     * Shows a long toast (duration 1) when location looks switched off, then goes on to the locate
     * step either way. From API 28 the test is l1.a_2.i on the LocationManager. Below that, it
     * warns only when both the "network" and "gps" providers are disabled. A pending action stored
     * on cam replaces any earlier one.
     */
    public static final void requestMyLocation(Context context, OverlayHolder cam) {
        LocationManager locationManager = context.getSystemService(LocationManager.class);
        int locationCompat = p1.c_2.a;
        if (Build.VERSION.SDK_INT >= 28 ? !l1.a_2.i(locationManager)
                : !locationManager.isProviderEnabled("network") && !locationManager.isProviderEnabled("gps")) {
            Toast.makeText(context,
                    "Геолокацію вимкнено: увімкніть її в телефоні",
                    1).show();
        }
        // getClass() on cam throws NullPointerException for a null cam before the action is built.
        cam.getClass();
        R.l1_2 locateAction = new R.l1_2(1, context, true);
        org.maplibre.android.maps.v_2 map = cam.map;
        if (map != null) {
            locateAction.g(map);
            return;
        }
        // The map is not ready yet; run the action once it is.
        cam.pendingAction = locateAction;
    }

    /**
     * Returns true as soon as either the fine or the coarse location permission gives 0 from
     * a.a_2.m, the platform's PERMISSION_GRANTED value. It returns false when neither does.
     */
    public static final boolean hasLocationPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        List permissions = y0.c_2.I(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"});
        if (permissions.isEmpty()) {
            return false;
        }
        Iterator iterator = permissions.iterator();
        while (iterator.hasNext()) {
            if (a.a_2.m(context, (String) iterator.next()) == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws, in this order, a gradient line, the dome, a thin rim, a dial arc and three marks at
     * the needle tip, all placed with logoPoint. reveal scales the line's half-width and the rim's
     * sweep and is passed to the dome call. needle sets the dial angle and the tip's alpha.
     */
    public static final void drawLogoMark(q0.d_2 drawScope, float reveal, float needle) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        // The mark is designed on a 64-unit wide grid scaled to the canvas width.
        float scale = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 64.0F;
        // Example on a canvas 128 wide and 100 tall: scale is 2, and logoPoint(54, 66.6) gives x =
        // (54 - 22) * 2 = 64 and y = (66.6 - 55) * 2 + 50 = 73.2.
        long baseCenter = logoPoint(scale, drawScope, 54.0F, 66.6F);
        // At reveal 1 the half-width is 32 units, so on the example canvas the line runs from x 0
        // to 128. At reveal 0 both ends meet at the base point.
        float halfWidth = 32.0F * scale * reveal;
        o0.r_2[] lineStops = new o0.r_2[3];
        long lineEdge = o0.H_2.c(5213439);
        lineStops[0] = new o0.r_2(lineEdge);
        long lineMiddle = o0.H_2.d(4290766591L);
        lineStops[1] = new o0.r_2(lineMiddle);
        long lineEdge2 = o0.H_2.c(5213439);
        lineStops[2] = new o0.r_2(lineEdge2);
        List lineColors = y0.c_2.I(lineStops);
        int baseXBits = (int) (baseCenter >> 32);
        o0.z_2 lineBrush = androidx.lifecycle.Q_2.i(lineColors, Float.intBitsToFloat(baseXBits) - halfWidth, Float.intBitsToFloat(baseXBits) + halfWidth);
        float lineStartX = Float.intBitsToFloat(baseXBits) - halfWidth;
        int baseYBits = (int) (baseCenter & 0xffffffffL);
        float lineStartY = Float.intBitsToFloat(baseYBits);
        long lineStartXBits = Float.floatToRawIntBits(lineStartX);
        // Two floats share one long: x's raw bits in the high 32 bits and y's in the low 32. The &
        // 0xffffffffL mask keeps a negative y, whose sign bit is set, from sign-extending over x's
        // half.
        long lineStart = Float.floatToRawIntBits(lineStartY) & 0xffffffffL | lineStartXBits << 32;
        float lineEndX = Float.intBitsToFloat(baseXBits) + halfWidth;
        float lineEndY = Float.intBitsToFloat(baseYBits);
        q0.d_2.G(drawScope, lineBrush, lineStart,
                (long) Float.floatToRawIntBits(lineEndX) << 32 | Float.floatToRawIntBits(lineEndY) & 0xffffffffL,
                0.8F * scale, 0.0F, 496);
        float domeRadius = 24.0F * scale;
        o0.r_2[] domeStops = new o0.r_2[2];
        long domeTopColor = o0.H_2.d(4285518847L);
        domeStops[0] = new o0.r_2(domeTopColor);
        long domeBottomColor = o0.H_2.d(4281228287L);
        domeStops[1] = new o0.r_2(domeBottomColor);
        o0.z_2 domeBrush = androidx.lifecycle.Q_2.t(y0.c_2.I(domeStops), Float.intBitsToFloat(baseYBits) - domeRadius, Float.intBitsToFloat(baseYBits),
                8);
        float domeLeft = Float.intBitsToFloat(baseXBits) - domeRadius;
        // The dome and rim boxes are squares of side 2r centred on the base point, so their
        // top-left corner is the base point minus r on both axes. The rim's 23.55-unit radius is
        // just inside the dome's 24.
        float domeTop = Float.intBitsToFloat(baseYBits) - domeRadius;
        long domeTopLeft = (long) Float.floatToRawIntBits(domeLeft) << 32 | Float.floatToRawIntBits(domeTop) & 0xffffffffL;
        float two = 2;
        float domeDiameter = domeRadius * two;
        long domeDiameterBits = Float.floatToRawIntBits(domeDiameter);
        q0.d_2.r0(drawScope, domeBrush, 180.0F, 180.0F, true, domeTopLeft, Float.floatToRawIntBits(domeDiameter) & 0xffffffffL | domeDiameterBits << 32, reveal, null,
                896);
        float rimRadius = 23.55F * scale;
        long rimColor = o0.H_2.d(2162620671L);
        float rimLeft = Float.intBitsToFloat(baseXBits) - rimRadius;
        float rimTop = Float.intBitsToFloat(baseYBits) - rimRadius;
        long rimTopLeft = (long) Float.floatToRawIntBits(rimLeft) << 32 | Float.floatToRawIntBits(rimTop) & 0xffffffffL;
        float rimDiameter = rimRadius * two;
        // The rim's sweep argument is reveal * 180; at reveal 0.5 that is 90 degrees from the
        // start angle of 180.
        q0.d_2.l0(drawScope, rimColor, 180.0F, reveal * 180.0F, rimTopLeft,
                (long) Float.floatToRawIntBits(rimDiameter) << 32 | Float.floatToRawIntBits(rimDiameter) & 0xffffffffL, 0.0F,
                new q0.h_2(scale * 0.9F, 0.0F, 0, 0, 30), 832);
        long dialCenter = logoPoint(scale, drawScope, 51.52F, 66.02F);
        float dialRadius = scale * 19.0F;
        // needle 0 gives -120 degrees and needle 1 gives -45.5, so the dial sweep 120 +
        // needleAngle grows from 0 to 74.5 degrees. With the canvas y axis pointing down, these
        // negative angles lie above the dial centre.
        float needleAngle = 74.5F * needle + -120.0F;
        o0.r_2[] arcStops = new o0.r_2[2];
        long arcStartColor = o0.H_2.c(16777215);
        arcStops[0] = new o0.r_2(arcStartColor);
        long arcEndColor = o0.H_2.d(3875536895L);
        arcStops[1] = new o0.r_2(arcEndColor);
        // The dial gradient runs between the canvas x of design columns 42 and 64.2. The y given
        // to logoPoint has no effect here, because only the high half is read.
        o0.z_2 arcBrush = androidx.lifecycle.Q_2.i(y0.c_2.I(arcStops),
                Float.intBitsToFloat((int) (logoPoint(scale, drawScope, 42.0F, 0.0F) >> 32)),
                Float.intBitsToFloat((int) (logoPoint(scale, drawScope, 64.2F, 0.0F) >> 32)));
        int dialXBits = (int) (dialCenter >> 32);
        float arcLeft = Float.intBitsToFloat(dialXBits) - dialRadius;
        int dialYBits = (int) (dialCenter & 0xffffffffL);
        float arcTop = Float.intBitsToFloat(dialYBits) - dialRadius;
        long arcTopLeft = (long) Float.floatToRawIntBits(arcLeft) << 32 | Float.floatToRawIntBits(arcTop) & 0xffffffffL;
        float arcDiameter = two * dialRadius;
        q0.d_2.r0(drawScope, arcBrush, -120.0F, 120.0F + needleAngle, false, arcTopLeft,
                (long) Float.floatToRawIntBits(arcDiameter) << 32 | Float.floatToRawIntBits(arcDiameter) & 0xffffffffL, 0.0F,
                new q0.h_2(scale * 1.8F, 0.0F, 1, 0, 26), 832);
        float dialX = Float.intBitsToFloat(dialXBits);
        double angle = needleAngle;
        // The tip lies on the dial circle at needleAngle. For needle 1 at scale 2 (radius 38),
        // cos(-45.5°) ≈ 0.70 and sin ≈ -0.71, so the tip is about 26.6 px right of and 27.1 px
        // above the dial centre.
        float tipX = (float) Math.cos(Math.toRadians(angle)) * dialRadius + dialX;
        float dialY = Float.intBitsToFloat(dialYBits);
        float tipY = dialRadius * (float) Math.sin(Math.toRadians(angle)) + dialY;
        long tip = (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL;
        // tipAlpha reaches 1 at needle 0.25 and is clamped above that; needle 0.1 gives 0.4.
        float tipAlpha = 4.0F * needle;
        if (tipAlpha > 1.0F) {
            tipAlpha = 1.0F;
        }
        // The three tip calls use radii of 3.75, 3.2 and 1.3 units, in that order and with the
        // same alpha; the middle one takes alertColor.
        q0.d_2.b0(drawScope, o0.H_2.d(4279112995L), scale * 3.75F, tip, tipAlpha, 112);
        q0.d_2.b0(drawScope, alertColor, scale * 3.2F, tip, tipAlpha, 112);
        q0.d_2.b0(drawScope, o0.H_2.d(4294964444L), scale * 1.3F, tip, tipAlpha, 112);
    }

    // Maps a design-grid point to canvas coordinates, packed as x and y float bits.
    public static final long logoPoint(float scale, q0.d_2 drawScope, float x, float y) {
        // Design x 22 maps to canvas x 0, and design y 55 maps to the vertical centre of the
        // canvas, both scaled. Nothing centres x, so the mark is placed from the left edge.
        float offsetY = (y - 55.0F) * scale + Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2;
        return (long) Float.floatToRawIntBits((x - 22.0F) * scale) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
    }

    /**
     * Sets the Paint up for fills. The colour goes through o0.r_2.b with alpha and then o0.H_2.y.
     * The path effect is cleared, so dashes left by an earlier applyStroke on the same Paint do
     * not carry into fills.
     */
    public static final void applyFill(Paint paint, float alpha, long color) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(o0.H_2.y(o0.r_2.b(color, alpha, 0.0F, 0.0F, 0.0F, 14)));
        paint.setPathEffect(null);
    }

    /**
     * Colour is handled as in applyFill, with STROKE style and the given width. An empty dashes
     * array gives a solid line. Otherwise the array holds alternating on and off lengths starting
     * at phase 0, and DashPathEffect needs at least two entries and an even count.
     */
    public static final void applyStroke(Paint paint, float alpha, float width, float[] dashes, long color) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setColor(o0.H_2.y(o0.r_2.b(color, alpha, 0.0F, 0.0F, 0.0F, 14)));
        paint.setPathEffect(dashes.length == 0 ? null : new DashPathEffect(dashes, 0.0F));
    }

    /**
     * Mercator y for a latitude in degrees, ln(tan(φ/2 + π/4)), without an Earth radius factor. 0°
     * gives 0 and 45° gives about 0.881. The value grows without bound toward 90° and falls
     * without bound toward -90°, where tan nears 0.
     */
    public static final double mercatorY(double latitude) {
        return Math.log(Math.tan(Math.toRadians(latitude) / 2 + 0.7853981633974483));
    }

    static {
        // Both fields are set once, when the class is first loaded.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
        timeFormatter = ofPattern;
        alertColor = o0.H_2.d(4294948167L);
    }
}

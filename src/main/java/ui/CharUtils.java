package ui;

import kotlin.Unit;

import app.alerts2.AlertArea;
import app.alerts2.AlertDataParser;
import app.alerts2.AlertMapScreenKt;
import app.alerts2.AlertSchedule;
import app.alerts2.AlertSettings;
import app.alerts2.AlertUtils;
import app.alerts2.ConnectionState;
import app.alerts2.FailedReason;
import app.alerts2.KeyedEvent;
import app.alerts2.LongState;
import app.alerts2.PointColors;
import app.alerts2.SemanticsLabel;
import app.alerts2.Session;
import app.alerts2.TargetReason;
import app.alerts2.Threat;
import app.alerts2.ThreatItem;
import app.alerts2.TimedValue;
import app.alerts2.Timestamped;
import app.alerts2.TimestampedRecord;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * The night replay screen of the map tab: the map as it stood at the slider's moment of the chosen
 * night (record from the server), the night picker, the night summary; onClose goes back to the live map.
 */
public final class CharUtils {
    public static void render(app.alerts2.ActionSink geo, app.alerts2.OverlayHolder camera, Object onClose, V.s_2 $composer, int $changed) {
        $composer.a0(-1950120478);
        AlertSettings settings = (AlertSettings) geo;
        V.a0_2 night = remember($composer, () -> V.b_2.r(AlertDataParser.nightDates(System.currentTimeMillis()).get(0)));
        V.a0_2 picking = remember($composer, () -> V.b_2.r(Boolean.FALSE));
        V.a0_2 summary = remember($composer, () -> V.b_2.r(Boolean.FALSE));
        V.a0_2 selection = remember($composer, () -> V.b_2.r(null));
        LongState time = remember($composer, () -> new LongState(0L));
        alerts.Accumulator window = remember($composer, alerts.Accumulator::new);
        LocalDate date = (LocalDate) night.getValue();
        $composer.Z(5004770);
        Object loader = $composer.O();
        if ($composer.f(date) || loader == V.n_2.a) {
            loader = new NightLoader(date, settings);
            $composer.j0(loader);
        }
        $composer.p(false);
        Object record = V.b_2.produce(null, date, loader, $composer).getValue();
        AlertSchedule schedule = record instanceof TargetReason ? ((TargetReason) record).snapshot : null;
        if (schedule != null && (window.range == null || window.range.start != schedule.from || window.range.e != schedule.end)) {
            window.range = new o2.f_2(schedule.from, schedule.end);
            time.i(schedule.from);
        }
        long at = time.h();
        h0.p_2 fill = androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f);
        androidx.compose.foundation.ViewNodes.emit($composer, layout.LayoutFactory.boxPolicy(Alignment.topStart, false), fill, (c, ch) -> {
            $composer.Z(-1950120479);
            if (schedule != null) {
                AlertMapScreenKt.AlertMapScreen(sessionAt(schedule, at), settings, camera, new HashSet(), (i2.c_2) type -> Unit.INSTANCE, (i2.c_2) (Object) new alertmap.ToggleCallback(selection, 9),
                        (ThreatItem) selection.getValue(), Long.valueOf(at), null, $composer, 0, 0);
            }
            $composer.p(false);
            androidx.compose.foundation.ViewNodes.emit($composer, u.q_2.a(u.i_2.c, h0.c_2.p, $composer, 0), androidx.compose.foundation.layout.a_2.l(fill, 16, app.alerts2.MainScreensKt.topInset($composer), 16, 0, 0), (c2, ch2) -> {
                AlertMapScreenKt.MapButton(helpers.ModifierHelpers.closeIcon(), "Закрити", (i2.a_2) () -> ((kotlin.jvm.functions.Function0) onClose).invoke(), $composer, 48);
                R.H1_2.b(AlertDataParser.formatNightDate(date), O0.m_2.a(androidx.compose.foundation.a_2.f(h0.m_2.a, true, null, null, new alertmap.StateUpdateAction(picking, 13), 0), false, new alertmap.ToggleCallback(night, 10)),
                        PointColors.accent, AlertUtils.packInt(15), null, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                $composer.Z(-1950120480);
                if (record == null) {
                    AlertUtils.showCaption("Завантаження…", 0L, $composer, 6, 2);
                } else if (record instanceof FailedReason) {
                    AlertUtils.showCaption(((FailedReason) record).message, PointColors.warning, $composer, 48, 0);
                } else {
                    R.H1_2.b(AlertDataParser.formatTime(at), O0.m_2.a(h0.m_2.a, false, new SemanticsLabel(time, 1)), PointColors.highlight, AlertUtils.packInt(13), null, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                    R.SliderKt.SliderWithState((float) (at - schedule.from), new alertmap.LambdaAdapter(28, window, time), O0.m_2.a(fill, false, new SemanticsLabel(time, 0)), true,
                            new o2.a_2(0.0f, (float) (schedule.end - schedule.from)), R.f1_2.e(null), null, $composer, 0);
                }
                $composer.p(false);
                app.alerts2.MainScreensKt.SmallButton("Підсумок ночі", true, 0L, false, new alertmap.StateUpdateAction(summary, 13), $composer, 0, 4);
                return Unit.INSTANCE;
            });
            $composer.Z(-1950120481);
            if (((Boolean) summary.getValue()).booleanValue()) {
                ((kotlin.jvm.functions.Function2) new app.alerts.AlertsContent(date, settings, new alertmap.StateUpdateAction(summary, 12), 7)).invoke($composer, 0);
            }
            $composer.p(false);
            return Unit.INSTANCE;
        });
        $composer.Z(-1950120482);
        if (((Boolean) picking.getValue()).booleanValue()) {
            d0.d_2 list = d0.i_2.d(-1950120483, new app.alerts.InfoContent(7, night, picking), $composer);
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(new alertmap.StateUpdateAction(picking, 12), fill, app.alerts2.AppColors.card, (kotlin.jvm.functions.Function3) (sheet, c, ch) -> list.invoke(c, 0), $composer, 0);
        }
        $composer.p(false);
        V.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                render(geo, camera, onClose, (V.s_2) c, V.b_2.B($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The night's threats and alerts at the moment t: the start state with every event up to t applied; a removal for a restart or gap takes effect when data resumes. */
    static Session sessionAt(AlertSchedule night, long t) {
        LinkedHashMap<String, Threat> threats = new LinkedHashMap<>();
        for (Threat threat : night.startThreats) {
            threats.put(threat.id, threat);
        }
        LinkedHashMap<String, AlertArea> alerts = new LinkedHashMap<>();
        for (AlertArea alert : night.startAlerts) {
            alerts.put(alert.key, alert);
        }
        for (Object event : night.events) {
            if (event == null || ((Timestamped) event).timestamp > t) {
                continue;
            }
            if (event instanceof TimestampedRecord) {
                threats.put(((TimestampedRecord) event).threat.id, ((TimestampedRecord) event).threat);
            } else if (event instanceof TimedValue) {
                TimedValue removal = (TimedValue) event;
                if (removal.timestamp2 == null || removal.timestamp2.longValue() <= t) {
                    threats.remove(removal.label);
                }
            } else if (event instanceof KeyedEvent) {
                KeyedEvent alert = (KeyedEvent) event;
                if (alert.payload == null) {
                    alerts.remove(alert.key);
                } else {
                    alerts.put(alert.key, alert.payload);
                }
            }
        }
        return new Session(new ArrayList(threats.values()), new ArrayList(alerts.values()), new ArrayList(), ConnectionState.LIVE, t, 0, 0, true, false, new HashSet(), t, new ArrayList());
    }

    private static <T> T remember(V.s_2 composer, java.util.function.Supplier<T> initial) {
        composer.Z(1849434622);
        Object saved = composer.O();
        if (saved == V.n_2.a) {
            saved = initial.get();
            composer.j0(saved);
        }
        composer.p(false);
        return (T) saved;
    }
}

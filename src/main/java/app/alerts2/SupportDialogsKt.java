package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import alertmap.StateUpdateAction;

import java.util.Collections;

/**
 * The root of the app's screen. A first run shows the guide; finishing it accepts the terms and
 * marks onboarding done (StateUpdateAction 9). Later runs show the four tabs with the bottom bar,
 * the guide again when settings asks for it, and the update dialog.
 */
public final class SupportDialogsKt {

    /**
     * launchCount counts the launches of the simple entry ("ua.calleza.SIMPLE"); it keys the tab
     * state, so such a launch opens the main screen on its first tab again.
     */
    public static final void SupportDialogHost(int launchCount, int $changed, V.s_2 $composer) {
        $composer.a0(-1419263815);
        int $dirty = $changed | ($composer.d(launchCount) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.D()) {
            $composer.U();
        } else {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            V.V_2 empty = V.n_2.a;
            $composer.Z(1849434622);
            Object geoValue = $composer.O();
            if (geoValue == empty) {
                geoValue = V.b_2.r(ActionSink.create(context));
                $composer.j0(geoValue);
            }
            V.a0_2 geoState = (V.a0_2) geoValue;
            $composer.p(false);
            AlertSettings geo = (AlertSettings) geoState.getValue();
            V.a0_2 sessionState = V.a0_2.remember(V.s_2.real($composer),
                    SnapshotStateKt.collectAsState(AppRuntime.manager.stateFlow, null, V.s_2.real($composer), 0, 1));
            $composer.Z(1849434622);
            // Shown until the guide was finished once: accepted and onboarded are both set then.
            Object guideValue = $composer.O();
            if (guideValue == empty) {
                guideValue = V.b_2.r(!AppPrefs.isReady());
                $composer.j0(guideValue);
            }
            V.a0_2 guideState = (V.a0_2) guideValue;
            Object reopenValue = ComposeUtils.endAndRestartGroup(1849434622, (V.Composer) $composer, false);
            if (reopenValue == empty) {
                reopenValue = V.b_2.r(Boolean.FALSE);
                $composer.j0(reopenValue);
            }
            V.a0_2 reopenState = (V.a0_2) reopenValue;
            $composer.p(false);
            if ((Boolean) guideState.getValue()) {
                $composer.Z(-1830118254);
                ui.AppSettings.openedFromSettings.setValue(Boolean.FALSE);
                $composer.Z(5004770);
                boolean invalidDone = $composer.f(guideState);
                Object doneValue = $composer.O();
                if (invalidDone || doneValue == empty) {
                    doneValue = new StateUpdateAction(guideState, 9);
                    $composer.j0(doneValue);
                }
                $composer.p(false);
                ui.AlertGuideScreenKt.Onboarding(geo, (i2.a_2) doneValue, $composer, 0);
                $composer.p(false);
            } else if ((Boolean) reopenState.getValue()) {
                $composer.Z(-1830105521);
                // Opened from settings: the guide shows without its "what's new" header, and
                // finishing it only closes it.
                ui.AppSettings.openedFromSettings.setValue(Boolean.TRUE);
                $composer.Z(5004770);
                boolean invalidClose = $composer.f(reopenState);
                Object closeValue = $composer.O();
                if (invalidClose || closeValue == empty) {
                    closeValue = new StateUpdateAction(reopenState, 7);
                    $composer.j0(closeValue);
                }
                $composer.p(false);
                d0.i_2.d(-1190931046, new ContentSwitchLambda(geo, (functions.Function0) closeValue, 0, 1), $composer).invoke($composer, 0);
                $composer.p(false);
            } else {
                $composer.Z(-1830094379);
                MainScaffold(launchCount, geo, sessionState, reopenState, $composer, $dirty & 14);
                $composer.p(false);
            }
            UpdateKt.showUpdateDialog(0, $composer, false);
        }
        V.s0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new SupportDialogLambda(1, launchCount, null, null, $changed);
        }
    }

    /**
     * The four tabs: the selected tab's screen above, the bottom bar below. The tab state is
     * remembered with launchCount as its key.
     */
    public static final void MainScaffold(int launchCount, AlertSettings geo, V.a0_2 sessionState, V.a0_2 reopenState, V.s_2 $composer, int $changed) {
        $composer.a0(-683201129);
        V.V_2 empty = V.n_2.a;
        $composer.Z(-1746271574);
        boolean invalidTab = $composer.d(launchCount);
        Object tabValue = $composer.O();
        if (invalidTab || tabValue == empty) {
            tabValue = V.b_2.r(AppTab.MAP);
            $composer.j0(tabValue);
        }
        V.a0_2 tabState = (V.a0_2) tabValue;
        $composer.p(false);
        $composer.Z(1849434622);
        Object modelValue = $composer.O();
        if (modelValue == empty) {
            modelValue = new OverlayHolder();
            $composer.j0(modelValue);
        }
        OverlayHolder model = (OverlayHolder) modelValue;
        Object contentValue = ComposeUtils.endAndRestartGroup(1849434622, (V.Composer) $composer, false);
        if (contentValue == empty) {
            contentValue = V.b_2.r(geo);
            $composer.j0(contentValue);
        }
        V.a0_2 contentState = (V.a0_2) contentValue;
        Object replayValue = ComposeUtils.endAndRestartGroup(1849434622, (V.Composer) $composer, false);
        if (replayValue == empty) {
            replayValue = V.b_2.r(Boolean.FALSE);
            $composer.j0(replayValue);
        }
        V.a0_2 replayState = (V.a0_2) replayValue;
        Object hiddenValue = ComposeUtils.endAndRestartGroup(1849434622, (V.Composer) $composer, false);
        if (hiddenValue == empty) {
            hiddenValue = V.b_2.r(Collections.emptySet());
            $composer.j0(hiddenValue);
        }
        V.a0_2 hiddenTypes = (V.a0_2) hiddenValue;
        Object pickedValue = ComposeUtils.endAndRestartGroup(1849434622, (V.Composer) $composer, false);
        if (pickedValue == empty) {
            pickedValue = V.b_2.r(null);
            $composer.j0(pickedValue);
        }
        V.a0_2 pickedState = (V.a0_2) pickedValue;
        Object selectValue = ComposeUtils.endAndRestartGroup(1849434622, (V.Composer) $composer, false);
        if (selectValue == empty) {
            selectValue = new TabSelect(tabState);
            $composer.j0(selectValue);
        }
        i2.c_2 onSelect = (i2.c_2) selectValue;
        $composer.p(false);
        AppTab tab = (AppTab) tabState.getValue();
        h0.m_2 companion = h0.m_2.a;
        h0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.background, o0.H_2.a);
        u.s_2 columnPolicy = u.q_2.a(u.i_2.c, h0.c_2.p, $composer, 0);
        int compositeKey = Long.hashCode($composer.T);
        V.n0_2 localMap = $composer.l();
        h0.p_2 materialized = h0.a_2.c($composer, background);
        G0.j_2.a.getClass();
        G0.D_2 nodeFactory = G0.i_2.b;
        $composer.c0();
        if ($composer.S) {
            $composer.k(nodeFactory);
        } else {
            $composer.m0();
        }
        V.b_2.y($composer, G0.i_2.e, columnPolicy);
        V.b_2.y($composer, G0.i_2.d, localMap);
        G0.h_2 setCompositeKey = G0.i_2.f;
        if ($composer.S || !Intrinsics.areEqual($composer.O(), compositeKey)) {
            E1.b_2.s(compositeKey, $composer, compositeKey, setCompositeKey);
        }
        V.b_2.y($composer, G0.i_2.c, materialized);
        // Each tab's screen fills the space above the bar; switching tabs fades between them.
        androidx.compose.animation.a_2.a(tab, u.t_2.a(), new ItemMapper(8), h0.c_2.d, "tabs", null,
                d0.i_2.d(-1584413570, new AnimatedScreenContent(model, contentState, replayState, sessionState, hiddenTypes, pickedState, tabState, reopenState), $composer),
                $composer, 24960, 32);
        h0.p_2 barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 64);
        u.c_2.a(barModifier, null, d0.i_2.d(-1266371432, new app.ui.ContentLambda(tab, onSelect, sessionState.getValue(), 2), $composer), $composer, 3078);
        $composer.p(true);
        V.s0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new SupportDialogLambda(2, launchCount, new Object[]{geo, sessionState, reopenState}, null, $changed);
        }
    }
}

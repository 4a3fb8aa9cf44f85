/*
 * Main screen of the app. onCreate counts launches made with the ua.calleza.SIMPLE action and sets
 * up edge-to-edge system bars with an implementation chosen by SDK level. It then loads
 * preferences, starts the monitor service and installs a Compose host view with the screen
 * content. onNewIntent keeps counting SIMPLE launches when the activity is reused. onStart and
 * onStop bracket an AppRuntime hold, each start launches a job, and every resume bumps the shared
 * poll counter in AppPrefs.
 */
package ua.calleza;

import kotlin.jvm.internal.Intrinsics;

import H0.ComposeHostView;

import K2.JsonBuilder;

import R0.DarkModeCheck;

import V.IntState;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.J_2;

import b.BarStyle;
import b.BaseActivity;
import b.EdgeToEdge;
import b.EdgeToEdgeApi28;
import b.EdgeToEdgeApi29;
import b.EdgeToEdgeApi30;
import b.EdgeToEdgeBase;

import c.ContentDefaults;

import d0.CardContent;


import java.util.Locale;

import app.alerts2.ActivityStartJob;
import app.alerts2.AlertHelper;
import app.alerts2.AppPrefs;
import app.alerts2.AppRuntime;
import app.alerts2.ScreenContent;

import t2.ScopeLauncher;

public final class MainActivity extends BaseActivity {

    /** Counts launches with the ua.calleza.SIMPLE action. */
    public final IntState launchCount = new IntState(0);

    @Override
    public final void onCreate(Bundle bundle) {
        // A null bundle means a fresh creation, not a restore after recreation, so the same launch
        // is not counted twice.
        if (bundle == null) {
            Intent launch = getIntent();
            if (Intrinsics.areEqual(launch != null ? launch.getAction() : null, "ua.calleza.SIMPLE"))
                launchCount.setIntValue(launchCount.getIntValue() + 1);
        }
        // Edge-to-edge system bars.
        DarkModeCheck statusDarkCheck = new DarkModeCheck(23);
        BarStyle statusBarStyle = new BarStyle(statusDarkCheck);
        DarkModeCheck navDarkCheck = new DarkModeCheck(23);
        BarStyle navigationBarStyle = new BarStyle(navDarkCheck);
        int scrim = EdgeToEdge.defaultScrim;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        statusDarkCheck.invoke(resources);
        Boolean dark = Boolean.TRUE;
        boolean statusBarDark = dark;
        Resources navResources = decorView.getResources();
        navDarkCheck.invoke(navResources);
        boolean navigationBarDark = dark;
        // The newest matching variant wins: SDK 29 gets EdgeToEdgeApi29, and SDK 27 gets the base
        // class.
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeBase edgeToEdge;
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window layoutWindow = getWindow();
        edgeToEdge.adjustLayout(layoutWindow);
        super.onCreate(bundle);
        // Preferences load before the monitor service starts, the same order BootReceiver uses.
        AppPrefs.INSTANCE.load(this);
        Locale locale = MonitorService.ukLocale;
        AlertHelper.startMonitorService(this);
        // ActivityStartJob variant 1 runs once per creation; onStart launches variant 2 on every
        // start.
        ScopeLauncher.launch(J_2.e(this), null, new ActivityStartJob(this, null, 1), 3);
        ScreenContent screen = new ScreenContent(this, 1);
        CardContent content = new CardContent(2050303349, screen, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing;
        // A ComposeHostView already at the top of the content frame is reused: its content is
        // swapped and the method returns without calling setContentView.
        if (childAt instanceof ComposeHostView) {
            existing = (ComposeHostView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        // Otherwise a new host view is built, and the decor view gets this activity as its owner
        // before setContentView attaches it.
        ComposeHostView view = new ComposeHostView(this);
        view.setParentCompositionContext(null);
        view.setContent(content);
        View root = getWindow().getDecorView();
        // Register this activity as the view tree's owners where none is set yet.
        if (J_2.c(root) == null) {
            J_2.g(root, this);
        }
        if (J_2.d(root) == null) {
            root.setTag(2131230827, this);
        }
        if (JsonBuilder.findSavedStateOwner(root) == null) {
            root.setTag(2131230826, this);
        }
        setContentView(view, ContentDefaults.layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused activity receives the launch here instead of in onCreate().
        if (Intrinsics.areEqual(intent.getAction(), "ua.calleza.SIMPLE"))
            launchCount.setIntValue(launchCount.getIntValue() + 1);
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppPrefs appPrefs = AppPrefs.INSTANCE;
        // Each resume raises the shared poll count by one, for example from 3 to 4.
        AppPrefs.pollCountState.setValue(Integer.valueOf(AppPrefs.getPollCount() + 1));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The hold taken here is released in onStop before super.onStop, so it spans the period
        // between start and stop.
        AppRuntime.acquire(this, true);
        ScopeLauncher.launch(J_2.e(this), null, new ActivityStartJob(this, null, 2), 3);
    }

    @Override
    public final void onStop() {
        AppRuntime.release(true);
        super.onStop();
    }
}

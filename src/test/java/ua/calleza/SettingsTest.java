package ua.calleza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ua.calleza.StartApp.find;
import static ua.calleza.StartApp.idle;
import static ua.calleza.StartApp.launch;
import static ua.calleza.StartApp.screen;
import static ua.calleza.StartApp.tap;

import android.app.Activity;
import android.app.Application;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.alerts2.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void pastTheGuide() {
        RuntimeEnvironment.getApplication().getSharedPreferences("calleza", 0).edit().putBoolean("accepted", true).putBoolean("onboarded", true).commit();
    }

    @After
    public void stopServer() {
        if (StartApp.server != null) StartApp.server.stop();
    }

    private static Activity settings() throws Exception {
        Activity activity = launch(null);
        tap(activity, "Налаштування");
        return activity;
    }

    private static EditText field(View view, String hint) {
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) return found;
        }
        return null;
    }

    private static void type(Activity activity, String hint, String text) {
        field(activity.getWindow().getDecorView(), hint).setText(text);
        idle();
    }

    @Test
    public void homeOblastAndRaionComeFromThePicker() throws Exception {
        Activity activity = settings();
        tap(activity, "Область");
        tap(activity, "Київська область");
        assertEquals("kyivska", AppPrefs.getHomeOblast());
        tap(activity, "Район");
        tap(activity, "Бучанський район");
        assertEquals("kyivska", AppPrefs.getHomeOblast());
        assertEquals("buchanskyi", AppPrefs.getHomeRaion());
        assertFalse(screen(activity).contains("Броварський район"));
    }

    @Test
    public void pointIsAddedFromTheSearchAndDeletedOnTheSecondTap() throws Exception {
        Activity activity = settings();
        tap(activity, "Додати точку");
        type(activity, "Населений пункт", "Б");
        assertFalse(screen(activity).toString(), screen(activity).contains("Буча · Київська область"));
        type(activity, "Населений пункт", "Бу");
        tap(activity, "Буча · Київська область");
        tap(activity, "Зберегти");
        assertEquals(1, AppPrefs.getPoints().size());
        assertEquals("Буча", AppPrefs.getPoints().get(0).name);
        tap(activity, "Буча");
        tap(activity, "Видалити");
        assertEquals(1, AppPrefs.getPoints().size());
        tap(activity, "Так, видалити");
        assertTrue(AppPrefs.getPoints().isEmpty());
    }

    @Test
    public void quietHoursRefuseStartEqualToEnd() throws Exception {
        Activity activity = settings();
        tap(activity, "Режим «тиша»");
        tap(activity, "Початок тиші");
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(7, 0);
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        idle();
        assertEquals("Початок і кінець тиші не можуть збігатися", ShadowToast.getTextOfLatestToast());
        assertEquals(23 * 60, AppPrefs.getQuietFrom());
        assertNotNull(find(activity, "23:00"));
    }

    @Test
    public void serverDialogSavesHostAndKey() throws Exception {
        Activity activity = settings();
        tap(activity, "Показати");
        tap(activity, "Сервер Небосводу");
        type(activity, "http://192.168.0.10:8787", "http://127.0.0.1:9");
        type(activity, "Ключ доступу", "other-key");
        tap(activity, "Зберегти");
        assertEquals("http://127.0.0.1:9", AppPrefs.getServer());
        assertEquals("other-key", AppPrefs.ownPrefs.getString("serverKey", null));
        assertNotNull(find(activity, "Підключено"));
    }

    @Test
    public void monitoringOffStopsTheService() throws Exception {
        Activity activity = settings();
        tap(activity, "Фоновий моніторинг");
        assertFalse(AppPrefs.getMonitor());
        assertEquals("ua.calleza.MonitorService", shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
    }
}

package ua.calleza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import android.speech.tts.TextToSpeech;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import app.alerts2.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends PastTheGuide {
    private static Activity settings() throws Exception {
        Activity activity = launch(null);
        tap(activity, "Налаштування");
        return activity;
    }


    private static void type(Activity activity, String hint, String text) {
        StartApp.field(activity.getWindow().getDecorView(), hint).setText(text);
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

    private static void pillShows(Activity activity, String pill) throws Exception {
        tap(activity, "Карта");
        waitFor(activity, () -> find(activity, pill) != null);
    }

    private static void serverDialog(Activity activity) {
        tap(activity, "Налаштування");
        tap(activity, "Показати");
        tap(activity, "Сервер Небосводу");
    }

    @Test
    public void serverDialogSwitchesTheFeedAndStoresTrimmedValues() throws Exception {
        Activity activity = launch(null);
        String address = AppPrefs.getServer();
        pillShows(activity, "LIVE");
        serverDialog(activity);
        type(activity, "Ключ доступу", "wrong-key");
        tap(activity, "Зберегти");
        assertNull(find(activity, "Свій сервер"));
        pillShows(activity, "OFFLINE");
        serverDialog(activity);
        type(activity, "http://192.168.0.10:8787", " " + address + "/ ");
        type(activity, "Ключ доступу", " " + StartApp.server.key + " ");
        tap(activity, "Зберегти");
        assertEquals(address, AppPrefs.ownPrefs.getString("server", null));
        assertEquals(StartApp.server.key, AppPrefs.ownPrefs.getString("serverKey", null));
        pillShows(activity, "LIVE");
        serverDialog(activity);
        type(activity, "Ключ доступу", "");
        assertFalse(((View) find(activity, "Зберегти").getParent()).isEnabled());
    }

    @Test
    public void channelSuggestionShowsTheServerAnswer() throws Exception {
        Activity activity = settings();
        tap(activity, "Показати");
        tap(activity, "Порекомендувати канал");
        type(activity, "@канал або t.me/…", "@kyiv_fast");
        tap(activity, "Надіслати");
        for (int i = 0; i < 50 && find(activity, "Дякуємо! Пропозицію надіслано.") == null; i++) {
            Thread.sleep(100);
            idle();
        }
        assertNotNull(screen(activity).toString(), find(activity, "Дякуємо! Пропозицію надіслано."));
        assertEquals("", StartApp.field(activity.getWindow().getDecorView(), "@канал або t.me/…").getText().toString());
        assertTrue(StartApp.server.suggested.contains("kyiv_fast"));
    }

    @Test
    public void monitoringOffStopsTheService() throws Exception {
        Activity activity = settings();
        tap(activity, "Фоновий моніторинг");
        assertFalse(AppPrefs.getMonitor());
        assertEquals("ua.calleza.MonitorService", shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void voiceAlertsWithTheirCheckAndWakeInDoNotDisturb() throws Exception {
        Activity activity = settings();
        assertNotNull(find(activity, "Перевірка голосу…"));
        TextToSpeech mute = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(mute).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
        assertNotNull(find(activity, "Українського голосу немає"));
        tap(activity, "Налаштування голосу");
        assertEquals("com.android.settings.TTS_SETTINGS", shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        tap(activity, "Голосові попередження");
        assertFalse(AppPrefs.prefs.getBoolean("voice", true));
        assertNull(find(activity, "Українського голосу немає"));
        assertTrue(shadowOf(mute).isShutdown());
        ShadowTextToSpeech.addLanguageAvailability(MonitorService.ukLocale);
        tap(activity, "Голосові попередження");
        assertTrue(AppPrefs.prefs.getBoolean("voice", false));
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
        assertNotNull(find(activity, "Український голос є"));
        assertNull(find(activity, "Налаштування голосу"));
        assertEquals("alerts", app.alerts2.TextUtils2.alertChannelId(app.alerts2.AlertMode.ALERT, true, true));
        tap(activity, "Показати");
        tap(activity, "Будити навіть у «Не турбувати»");
        assertTrue(AppPrefs.prefs.getBoolean("wake", false));
        assertEquals("alerts_wake", app.alerts2.TextUtils2.alertChannelId(app.alerts2.AlertMode.ALERT, true, true));
    }

    @Test
    public void aboutLinksOpenTheirPages() throws Exception {
        Activity activity = settings();
        String[][] links = {{"Telegram-бот @examplebot", "https://t.me/examplealertbot"}, {"Підтримка", "https://alerts.example/support"},
                {"Конфіденційність", "https://alerts.example/privacy"}, {"Умови використання", "https://alerts.example/terms"}};
        for (String[] link : links) {
            tap(activity, link[0]);
            android.content.Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(android.content.Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }
    }
}

package ua.calleza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.alerts2.AppPrefs;
import server.ApiServer;

/**
 * Starts the app with Robolectric as its host: the server stand-in on 127.0.0.1, the app's server
 * setting pointed at it, MainActivity launched, and what the screen shows printed in order. Set
 * -Dtap="Далі|Далі" to tap the views with those texts one after another, printing the screen after
 * each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static ApiServer server;

    public static Activity launch(Intent intent) throws Exception {
        server = new ApiServer("start-key");
        int port = server.start(0);
        if (System.getProperty("calleza.updates") == null) System.setProperty("calleza.updates", "https://127.0.0.1:" + port + "/app-version.json");
        AppPrefs.load(RuntimeEnvironment.getApplication());
        AppPrefs.ownPrefs.edit().putString("server", "http://127.0.0.1:" + port).putString("serverKey", server.key).commit();
        Class<? extends Activity> main = Class.forName("ua.calleza.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        idle();
        return activity;
    }

    /** Marks the guide as gone through, so that the app opens on its tabs. */
    public static void pastTheGuide() {
        RuntimeEnvironment.getApplication().getSharedPreferences("calleza", 0).edit().putBoolean("accepted", true).putBoolean("onboarded", true).commit();
    }

    /** Feeds the running server stand-in through its feed endpoints (alerts, threats, messages, status). */
    public static void post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppPrefs.getServer() + "/api/v1/feed/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + server.key);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        if (c.getResponseCode() != 200) throw new AssertionError(path + ": " + c.getResponseCode());
    }

    /** The first text field under the view with this hint (with any hint when null), or null. */
    public static EditText field(View view, String hint) {
        if (view instanceof EditText && (hint == null || hint.contentEquals(((EditText) view).getHint()))) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) return found;
        }
        return null;
    }

    public static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The texts and content descriptions of the shown views, in the order they are laid out. */
    public static List<String> screen(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines, null);
        return lines;
    }

    /** The shown view with this text or description, or null. */
    public static View find(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), v -> {
            if (text.equals(label(v)) || (v.getContentDescription() != null && text.contentEquals(v.getContentDescription()))) found.add(v);
        });
        return found.isEmpty() ? null : found.get(0);
    }

    /** Taps the view with this text (or the clickable view that holds it) and lets the app react. */
    public static void tap(Activity activity, String text) {
        View view = find(activity, text);
        if (view == null) throw new AssertionError("nothing shows \"" + text + "\": " + screen(activity));
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static String label(View view) {
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    private static void collect(View view, List<String> lines, java.util.function.Consumer<View> visit) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (visit != null) visit.accept(view);
        String text = label(view);
        if (text != null && !text.isEmpty()) lines.add(text);
        if (view.getContentDescription() != null && view.getContentDescription().length() > 0) lines.add("[" + view.getContentDescription() + "]");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines, visit);
            }
        }
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch(null);
        System.out.println("== " + server.key + " @ " + AppPrefs.getServer());
        print(activity);
        String taps = System.getProperty("tap", "");
        for (String text : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            System.out.println("== tap \"" + text + "\"");
            tap(activity, text);
            print(activity);
        }
        server.stop();
    }

    private static void print(Activity activity) {
        for (String line : screen(activity)) {
            System.out.println(line);
        }
    }
}

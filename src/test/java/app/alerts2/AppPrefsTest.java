package app.alerts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {
    @Test
    public void settingsSurviveLoad() {
        Context context = RuntimeEnvironment.getApplication();
        AppPrefs.load(context);
        assertNull(AppPrefs.getHomeOblast());
        assertFalse(AppPrefs.isReady());

        AppPrefs.saveHome("kyivska", "brovarskyi");
        AppPrefs.savePoints(Arrays.asList(new Point2("Дача", 50.1, 30.6, 15.0, "p1", false), new Point2("Робота", 49.84, 24.03, 10.0, "p2", false)));
        AppPrefs.saveQuiet$default(0, 6 * 60, 2, true);
        AppPrefs.setMonitor(false);
        AppPrefs.saveDevice("sealed-token");

        AppPrefs.homeOblastState.setValue(null);
        AppPrefs.homeRaionState.setValue(null);
        AppPrefs.pointsState.setValue(Collections.emptyList());
        AppPrefs.quietState.setValue(false);
        AppPrefs.monitorState.setValue(true);
        AppPrefs.load(context);

        assertEquals("kyivska", AppPrefs.getHomeOblast());
        assertEquals("brovarskyi", AppPrefs.getHomeRaion());
        assertEquals(2, AppPrefs.getPoints().size());
        Point2 first = AppPrefs.getPoints().get(0);
        assertEquals("Дача", first.name);
        assertEquals(15.0, first.radiusKm, 0.0);
        assertEquals("p1", first.id);
        assertEquals(new GeoPoint(49.84, 24.03), AppPrefs.getPoints().get(1).toLatLng());
        assertTrue(AppPrefs.quietState.getValue());
        assertEquals(23 * 60, AppPrefs.getQuietFrom());
        assertEquals(6 * 60, AppPrefs.getQuietTo());
        assertFalse(AppPrefs.getMonitor());
        assertEquals("sealed-token", AppPrefs.ownPrefs.getString("device", ""));
    }

    @Test
    public void homeIsClearedWithItsRaion() {
        Context context = RuntimeEnvironment.getApplication();
        AppPrefs.load(context);
        AppPrefs.saveHome("lvivska", "lvivskyi");
        AppPrefs.saveHome("kharkivska", null);
        AppPrefs.load(context);
        assertEquals("kharkivska", AppPrefs.getHomeOblast());
        assertNull(AppPrefs.getHomeRaion());
    }
}

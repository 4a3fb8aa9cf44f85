package app.alerts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import alertmap.MapOverlayTask;
import app.map.overlay.LayerVisibilityUpdater;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapLayersTest {
    private AlertSettings geo;
    private OverlayHolder cam;
    private V.a0_2 styleState;
    private org.maplibre.android.maps.v_2 map;

    @Before
    public void showMap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        geo = AlertSettings.create(activity);
        org.maplibre.android.maps.F_2 mapView = new org.maplibre.android.maps.F_2(activity, new org.maplibre.android.maps.w_2());
        activity.setContentView(mapView);
        String style = (String) new MapOverlayTask(activity, geo, null, null, 4).f(null, null);
        cam = new OverlayHolder();
        styleState = V.b_2.r(null);
        new RegionLoadSuspend(mapView, V.b_2.r(style), cam, styleState, V.b_2.r(null), V.b_2.r(null), null).f(null, null);
        shadowOf(Looper.getMainLooper()).idle();
        map = cam.map;
    }

    private org.maplibre.android.maps.K_2 style() {
        return (org.maplibre.android.maps.K_2) styleState.getValue();
    }

    @Test
    public void alertAreasFromTheFeedFillTheAlertsSource() {
        assertNotNull(style());
        assertTrue(style().g("oblasts").featureCollection.features().size() > 0);
        ArrayList areas = new ArrayList();
        areas.add(new AlertArea("kyivska", "Київська область", "kyivska", 0L, "red", Collections.emptyList(), true, Collections.emptyList()));
        areas.add(new AlertArea("nowhere", "?", "nowhere", 0L, "red", Collections.emptyList(), true, Collections.emptyList()));
        new MapOverlayTask(areas, styleState, geo, null, 1).f(null, null);
        assertEquals(1, style().g("alerts").featureCollection.features().size());
        assertEquals("red", style().g("alerts").featureCollection.features().get(0).getStringProperty("level"));
    }

    @Test
    public void raionsButtonShowsAndHidesTheRaionLayer() {
        new LayerVisibilityUpdater(false, styleState, null).f(null, null);
        assertEquals("none", style().f("raion-line").properties.get("visibility"));
        new LayerVisibilityUpdater(true, styleState, null).f(null, null);
        assertEquals("visible", style().f("raion-line").properties.get("visibility"));
    }

    @Test
    public void wholeUkraineFitsTheCameraToTheBounds() {
        map.d.i(map, a -> new CameraPosition(new LatLng(40.0, 10.0), 12.0, 0, 0, null), null);
        new A.c_2(28, cam).a();
        LatLng target = map.b().target;
        assertTrue(target.latitude > 44.3 && target.latitude < 52.4);
        assertTrue(target.longitude > 22.1 && target.longitude < 40.3);
        assertTrue(map.b().zoom < 12.0);
    }
}

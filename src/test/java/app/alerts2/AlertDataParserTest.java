package app.alerts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertDataParserTest {
    /** A live-state batch in the shape the server sends on its stream and from /state. */
    private static final String BATCH = "{\"serverTime\":\"2026-03-01T22:00:00Z\",\"threats\":["
            + "{\"id\":\"t1\",\"type\":\"uav\",\"kind\":\"JET\",\"state\":\"heading\",\"heading\":270,"
            + "\"position\":{\"lat\":50.6,\"lon\":31.2,\"accuracyKm\":3},\"target\":{\"name\":\"Київ\",\"lat\":50.45,\"lon\":30.52},"
            + "\"updatedAt\":\"2026-03-01T21:59:00Z\"},"
            + "{\"id\":\"t2\",\"type\":\"missile\",\"count\":2,\"place\":{\"oblastKey\":\"kharkivska\",\"raionKey\":\"kharkivskyi\"}},"
            + "{\"id\":\"t3\",\"type\":\"ballistic\",\"place\":{\"oblastKey\":\"crimea\"}},"
            + "{\"id\":\"t4\",\"type\":\"balloon\",\"position\":{\"lat\":49.8,\"lon\":24.0}}],"
            + "\"alerts\":[{\"key\":\"kyivska\",\"level\":\"red\",\"since\":\"2026-03-01T21:00:00Z\"},"
            + "{\"key\":\"brovarskyi\",\"level\":\"yellow\",\"since\":\"2026-03-01T21:30:00Z\"},"
            + "{\"key\":\"nowhere\",\"level\":\"red\",\"since\":\"2026-03-01T21:30:00Z\"}],"
            + "\"alertsFull\":true,\"unknownOblasts\":[],\"lagSec\":5,\"channels\":2,\"messages\":[],\"backlog\":0}";

    @Test
    public void readsThreatsOfTheLiveState() throws Exception {
        AlertSettings geo = GeoZonesTest.loadGeo();
        JSONArray threats = new JSONObject(BATCH).getJSONArray("threats");
        long at = AlertDataParser.parseTimestamp(threats.getJSONObject(0).getString("updatedAt"));

        Threat drone = AlertDataParser.parseMarker(geo, threats.getJSONObject(0), at);
        assertEquals("t1>", drone.id);
        assertEquals(TargetType.UAV, drone.type);
        assertEquals(DroneModel.JET, drone.kind);
        assertEquals(50.6, drone.lat, 1e-9);
        assertEquals(270.0, drone.heading, 1e-9);
        assertEquals("Київ", drone.target);
        assertEquals(30.52, drone.to.lon, 1e-9);
        assertEquals(3, drone.uncertaintyKm);
        assertTrue(drone.course);
        assertFalse(drone.areaOnly);
        assertEquals(at, drone.updatedAt);

        // Without a position a threat sits on its oblast's label point and is area-only.
        Threat missile = AlertDataParser.parseMarker(geo, threats.getJSONObject(1), at);
        assertEquals(TargetType.MISSILE, missile.type);
        assertEquals(DroneModel.MISSILE, missile.kind);
        assertEquals("Харківська область", missile.region);
        assertEquals("Харківський район", missile.district);
        assertEquals(2, missile.count);
        assertTrue(missile.areaOnly);
        Zone kharkivska = (Zone) geo.oblasts.get("kharkivska");
        assertEquals(kharkivska.labelPoint.lat, missile.lat, 1e-9);

        assertNull(AlertDataParser.parseMarker(geo, threats.getJSONObject(2), at));

        Threat unknown = AlertDataParser.parseMarker(geo, threats.getJSONObject(3), at);
        assertEquals(TargetType.UNKNOWN, unknown.type);
        assertEquals(DroneModel.UNKNOWN, unknown.kind);
    }

    @Test
    public void readsAlertsOfTheLiveState() throws Exception {
        AlertSettings geo = GeoZonesTest.loadGeo();
        JSONArray alerts = new JSONObject(BATCH).getJSONArray("alerts");

        AlertArea oblast = AlertDataParser.createAlert(geo, "kyivska", "red", AlertDataParser.parseTimestamp("2026-03-01T21:00:00Z"));
        assertEquals("Київська область", oblast.name);
        assertTrue(oblast.wholeOblast);
        assertEquals(AlertDataParser.parseTimestamp(alerts.getJSONObject(0).getString("since")), oblast.since);

        AlertArea raion = AlertDataParser.createAlert(geo, alerts.getJSONObject(1).getString("key"), "yellow", 0L);
        assertEquals("Броварський район", raion.name);
        assertEquals("Київська область", raion.oblast);
        assertFalse(raion.wholeOblast);
        assertEquals("brovarskyi", ((RegionAlert) raion).regionId);

        assertNull(AlertDataParser.createAlert(geo, alerts.getJSONObject(2).getString("key"), "red", 0L));
    }
}

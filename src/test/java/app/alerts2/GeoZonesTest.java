package app.alerts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import suppliers.SupplierLambda;

@RunWith(RobolectricTestRunner.class)
public class GeoZonesTest {
    /** The geo database as the app parses it from its bundled geo.json and places.tsv. */
    static AlertSettings loadGeo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String json;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("geo.json"), StandardCharsets.UTF_8))) {
            json = reader.lines().collect(Collectors.joining("\n"));
        }
        List<String> lines;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("places.tsv"), StandardCharsets.UTF_8))) {
            lines = reader.lines().collect(Collectors.toCollection(ArrayList::new));
        }
        return AlertHelper.parseRegionData(json, new SupplierLambda(0, lines));
    }

    private static V1.g_2 zones(AlertSettings db, double lat, double lon) {
        return geo.AlertUtils.zonesForPoint(db, new Point2("p", lat, lon, 10.0, "p", false));
    }

    @Test
    public void pointInsideUkraineGetsItsOblastAndRaion() throws Exception {
        AlertSettings db = loadGeo();
        V1.g_2 brovary = zones(db, 50.51, 30.85);
        assertEquals("Київська область", ((Zone) brovary.d).id);
        assertEquals("Броварський район", ((Zone) brovary.e).id);

        V1.g_2 kharkiv = zones(db, 49.99, 36.23);
        assertEquals("kharkivska", ((Zone) kharkiv.d).title);
        assertEquals("kharkivskyi", ((Zone) kharkiv.e).title);
    }

    @Test
    public void kyivCityIsNotPartOfItsOblast() throws Exception {
        V1.g_2 kyiv = zones(loadGeo(), 50.45, 30.52);
        assertEquals("м. Київ", ((Zone) kyiv.d).id);
        assertNull(kyiv.e);
    }

    @Test
    public void pointOutsideUkraineGetsNoZones() throws Exception {
        AlertSettings db = loadGeo();
        assertNull(zones(db, 52.23, 21.01));
        assertNull(zones(db, 48.85, 2.35));
    }
}

package app.alerts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationParserTest {
    @Test
    public void readsTargetTypesModelsAndHeadings() {
        assertEquals(TargetType.BALLISTIC, AlertHelper.findTargetType("балістична ракета на харків"));
        assertEquals(new LinkedHashSet<>(Arrays.asList(TargetType.BALLISTIC, TargetType.MISSILE)), AlertHelper.findTargetTypes("балістична ракета і крилаті ракети"));
        assertEquals(TargetType.RECON, AlertHelper.findTargetType("розвідувальний бпла над ізюмом"));
        assertNull(AlertHelper.findTargetType("тиша"));
        assertEquals(DroneModel.JET, AlertHelper.findCategory("реактивний шахед", TargetType.UAV));
        assertEquals(DroneModel.DRONE, AlertHelper.findCategory("група шахедів", TargetType.UAV));

        // Coming from the north-east means heading south-west.
        assertEquals(225.0, AlertHelper.parseHeading("бпла з північного сходу"), 1e-9);
        assertEquals(270.0, AlertHelper.parseHeading("рухається на захід"), 1e-9);
        assertNull(AlertHelper.parseHeading("над містом"));
    }

    @Test
    public void findsWherePlacesAndTargetsHead() {
        assertEquals("бровари", AlertHelper.matchDirection("шахеди курсом на бровари"));
        assertEquals("м. київ", AlertHelper.matchDirection("ракета на київ"));
        // The word after a place, not the place's own last word, decides whether it stands alone.
        assertEquals("біла церква", AlertHelper.matchDirection("шахеди курсом на білу церкву"));
        assertNull(AlertHelper.matchDirection("шахеди курсом на бровари району"));
        assertEquals("харківська область", AlertHelper.findDirectionMatch("бпла над харківщиною"));
        // A street named after a city is not the city.
        assertNull(AlertHelper.findDirectionMatch("вул. харкова"));
        assertNull(AlertHelper.matchDirection("вибухи у харкові"));

        assertEquals(AlertHelper.stemPhrase("харкова"), AlertHelper.stemPhrase("Харків"));
        assertEquals("Ізюм", AlertHelper.stripTrailingSuffix("Ізюм (Харківська обл.)"));
        assertEquals("Бучанський", AlertHelper.stripTrailingSuffix("Бучанський район"));
    }

    @Test
    public void tracksOnlyTargetsNotDownOrDenied() {
        assertTrue(AlertHelper.isTrackedTarget("бпла курсом на обухів", false));
        assertFalse(AlertHelper.isTrackedTarget("бпла курсом на обухів збито", false));
        assertFalse(AlertHelper.isTrackedTarget("рух бпла не фіксується", false));
        assertTrue(AlertHelper.hasTimeMarker("зараз бпла над бучею"));
        assertFalse(AlertHelper.hasTimeMarker("о 14:30 було тихо"));
        assertTrue(AlertHelper.hasTimeMarker("о 14:30 бпла курсом на бучу"));
    }
}

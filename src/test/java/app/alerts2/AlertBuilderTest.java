package app.alerts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.map.text.AppUtilsKt;
import app.pointer.Memory;
import app.pointer.Result;

@RunWith(RobolectricTestRunner.class)
public class AlertBuilderTest {
    private static final long DAY = 86400000L;

    private static Session session(List alerts) {
        long now = System.currentTimeMillis();
        return new Session(Collections.emptyList(), alerts, Collections.emptyList(), ConnectionState.LIVE, now, 0, 0,
                true, false, Collections.emptySet(), now, Collections.emptyList());
    }

    private static Result compute(Session s, boolean quiet, Memory mem) {
        AppPrefs.load(RuntimeEnvironment.getApplication());
        AlertSettings geo = AppUtilsKt.loadGeoData(RuntimeEnvironment.getApplication());
        Zone kyivska = (Zone) geo.oblasts.get("kyivska");
        ArrayList targets = new ArrayList();
        targets.add(new FeedTarget(kyivska.id, kyivska, null, "моя область", true, true));
        return AlertBuilder.computeAlerts(s, System.currentTimeMillis(), kyivska, targets, new ArrayList(), quiet, mem, new i2.c_2() {
            @Override
            public Object g(Object n) {
                return true;
            }
        });
    }

    private static AlertArea area(long since) {
        return new AlertArea("kyivska", "Київська область", "Київська область", since, "red", Collections.emptyList(), true, Collections.emptyList());
    }

    @Test
    public void newAlertIsAnnouncedLoudOnceAndItsEndGivesAllClear() {
        Memory mem = new Memory(22);
        List alerts = Collections.singletonList(area(System.currentTimeMillis() - 60000));
        NotificationPayload n = (NotificationPayload) compute(session(alerts), false, mem).notifications.get(0);
        assertEquals(AlertMode.ALERT, n.action);
        assertTrue(n.silent);
        assertEquals("🔴 Повітряна тривога", n.title);
        assertTrue(compute(session(alerts), false, mem).notifications.isEmpty());
        NotificationPayload end = (NotificationPayload) compute(session(Collections.emptyList()), false, mem).notifications.get(0);
        assertEquals("🟢 Відбій тривоги", end.title);
    }

    @Test
    public void alertOlderThanThirtyDaysIsPermanentAndNotAnnounced() {
        Memory mem = new Memory(22);
        Result r = compute(session(Collections.singletonList(area(System.currentTimeMillis() - 31 * DAY))), false, mem);
        assertTrue(r.notifications.isEmpty());
        assertTrue(AlertBuilder.isExpired(System.currentTimeMillis(), System.currentTimeMillis() - 30 * DAY));
        assertFalse(AlertBuilder.isExpired(System.currentTimeMillis(), System.currentTimeMillis() - 29 * DAY));
    }

    @Test
    public void shownEntryRepeatsOnlyWhenItsEtaChanges() {
        Memory mem = new Memory(22);
        long now = System.currentTimeMillis();
        mem.timings.put("p|a|t1", new AlertTiming(12, true, now));
        ArrayList same = new ArrayList(Collections.singletonList(new TextEntry("p|a|t1", 10, true, "line", false)));
        assertNull(AlertBuilder.selectBest(same, now, false, mem));
        ArrayList changed = new ArrayList(Collections.singletonList(new TextEntry("p|a|t1", 5, true, "line", false)));
        assertNotNull(AlertBuilder.selectBest(changed, now, false, mem));
        mem.timings.put("p|a|t2", new AlertTiming(null, true, now));
        ArrayList firstEta = new ArrayList(Collections.singletonList(new TextEntry("p|a|t2", 10, true, "line", false)));
        assertNotNull(AlertBuilder.selectBest(firstEta, now, false, mem));
    }

    @Test
    public void inQuietHoursOnlyUrgentEntriesAreFresh() {
        long now = System.currentTimeMillis();
        ArrayList entries = new ArrayList(Collections.singletonList(new TextEntry("h|t1", 20, false, "line", false)));
        assertEquals(Boolean.TRUE, AlertBuilder.selectBest(entries, now, false, new Memory(22)).second);
        assertEquals(Boolean.FALSE, AlertBuilder.selectBest(entries, now, true, new Memory(22)).second);
        ArrayList urgent = new ArrayList(Collections.singletonList(new TextEntry("h|t2", 0, true, "line", false)));
        assertEquals(Boolean.TRUE, AlertBuilder.selectBest(urgent, now, true, new Memory(22)).second);
    }
}

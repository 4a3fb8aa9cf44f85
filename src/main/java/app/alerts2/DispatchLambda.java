package app.alerts2;

import kotlin.Unit;

import ua.calleza.MonitorService;

/**
 * Small function objects by variant. Variant 1 wakes for a family member or stops. Variant 3 keeps night dates from the first one on. Variant 2 publishes a monitor notification: it may be shown
 * when notifications are on and its channel is not blocked.
 * Variant 9 ranks a session by how far its last place lies from a place (owner), in km.
 */
public final class DispatchLambda implements functions.Function1Lambda {
    public final int variant;
    public final Object owner;

    public DispatchLambda(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object g(Object p1) {
        if (this.variant == 1) {
            String id = ((Member) this.owner).id;
            java.util.Set<String> wakeFor = new java.util.LinkedHashSet<>(AppPrefs.getWakeFor());
            if ((Boolean) p1) wakeFor.add(id); else wakeFor.remove(id);
            AppPrefs.wakeForState.setValue(wakeFor);
            AppPrefs.prefs.edit().putStringSet("wakeFor", wakeFor).apply();
            return Unit.INSTANCE;
        }
        if (this.variant == 9) {
            ActiveSession session = (ActiveSession) p1;
            PlaceVisit last = session.lastVisit();
            return y0.GeoKt.distanceMeters(last != null && last.place != null ? last.place : session.place, (Place) this.owner);
        }
        if (this.variant == 3) {
            return !((java.time.LocalDate) p1).isBefore((java.time.LocalDate) this.owner);
        }
        NotificationPayload n = (NotificationPayload) p1;
        return TextUtils2.hasActiveChannel((MonitorService) this.owner, TextUtils2.alertChannelId(n.action, n.silent, n.ongoing));
    }
}

package alertmap;

import kotlin.Unit;

import java.util.ArrayList;

import app.alerts2.ActiveSession;
import app.pointer.Result;
import j2.Holder;

/**
 * Lambdas merged under one name. Built from a report (source id, tag, time), create opens a new
 * session of a type code in the tracker; touchedKeys counts the sessions this report opened, so
 * their ids differ.
 */
public final class ContextLambda implements functions.Function1Lambda {
    public final String id;
    public final String tag;
    public final long ts;
    public final Holder touchedKeys;
    public final Result tracker;
    public int kind = -1;
    public Object first;
    public Object second;
    public Object third;

    public ContextLambda(String id, String tag, long ts, Holder touchedKeys, Result tracker) {
        this.id = id;
        this.tag = tag;
        this.ts = ts;
        this.touchedKeys = touchedKeys;
        this.tracker = tracker;
    }

    /** Kind 18: a threat picked in the threats tab opens the map tab (second) with it selected (third). */
    public ContextLambda(Object first, Object second, Object third, int kind) {
        this(null, null, 0L, null, null);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 17: the semantics block of a popup's content box; nothing to set. */
    public ContextLambda(int kind) {
        this(null, null, null, kind);
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 21: {
                // Background monitoring switched on asks for the notification permission first
                // (its result comes back to the launcher); off stops the service.
                android.content.Context ctx = (android.content.Context) this.first;
                if (((Boolean) obj).booleanValue()) {
                    if (android.os.Build.VERSION.SDK_INT >= 33 && ctx.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                        ((c.ContextHolder) this.second).requestPermissions("android.permission.POST_NOTIFICATIONS");
                    } else {
                        ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                        app.alerts2.AppPrefs.setMonitor(true);
                        app.alerts2.AlertHelper.startMonitorService(ctx);
                    }
                } else {
                    app.alerts2.AppPrefs.setMonitor(false);
                    ctx.stopService(new android.content.Intent(ctx, ua.calleza.MonitorService.class));
                }
                return Unit.INSTANCE;
            }
            case 18:
                ((androidx.compose.runtime.MutableState) this.second).setValue(app.alerts2.AppTab.MAP);
                ((androidx.compose.runtime.MutableState) this.third).setValue(new app.alerts2.SingleThreatItem((app.alerts2.Threat) obj));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public Object create(int type) {
        int n = touchedKeys.element != null ? (Integer) touchedKeys.element : 0;
        touchedKeys.element = n + 1;
        ActiveSession session = new ActiveSession(type, tag + "/" + id + "/" + n);
        session.startTime = ts;
        ((ArrayList) tracker.state).add(session);
        return session;
    }
}

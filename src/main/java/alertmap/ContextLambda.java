package alertmap;

import java.util.ArrayList;

import app.alerts2.ActiveSession;
import app.pointer.Result;
import j2.Holder;

/**
 * Lambdas merged under one name. Built from a report (source id, tag, time), create opens a new
 * session of a type code in the tracker; touchedKeys counts the sessions this report opened, so
 * their ids differ.
 */
public final class ContextLambda {
    public final String id;
    public final String tag;
    public final long ts;
    public final Holder touchedKeys;
    public final Result tracker;

    public ContextLambda(String id, String tag, long ts, Holder touchedKeys, Result tracker) {
        this.id = id;
        this.tag = tag;
        this.ts = ts;
        this.touchedKeys = touchedKeys;
        this.tracker = tracker;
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

package app.alerts2;

import java.util.LinkedHashSet;
import java.util.Set;

/** Questions the map screen asks of a feed snapshot. */
public final class SessionQueries {
    /** The oblasts that have an alert area, whole or in part, in first-seen order. */
    public static Set<String> activeRegions(Session session) {
        Set<String> oblasts = new LinkedHashSet<>();
        for (Object area : session.alerts) {
            oblasts.add(((AlertArea) area).oblast);
        }
        return oblasts;
    }

    /**
     * Whether the alert status of an oblast (or of a raion in it) can be told: the alert data is
     * fresh, the oblast is not one the feed knows nothing about, and a raion is not asked of a feed
     * that only knows whole oblasts.
     */
    public static boolean hasFreshStatus(Session session, Object oblast, boolean district) {
        return session.airalertFresh && !session.unknownOblasts.contains(oblast) && !(district && session.fullOblastAlert);
    }
}

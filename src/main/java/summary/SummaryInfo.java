package summary;

import java.util.List;

/**
 * The official morning summary of a night: pairs of weapon kind and count that attacked and that
 * were shot down or suppressed, the places hit and hit by debris, and the time it was given for.
 * A missing count is null. link is the source post.
 */
public final class SummaryInfo {
    public final List attackers;
    public final List blocked;
    public final Integer hits;
    public final Integer debris;
    public final String stamp;
    public final String link;

    public SummaryInfo(List attackers, List blocked, Integer hits, Integer debris, String stamp, String link) {
        this.attackers = attackers;
        this.blocked = blocked;
        this.hits = hits;
        this.debris = debris;
        this.stamp = stamp;
        this.link = link;
    }
}

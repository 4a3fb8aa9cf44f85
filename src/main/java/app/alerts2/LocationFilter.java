/*
 * Immutable record. The constructor rejects a null place or null kinds through parameter checks,
 * while bounds and extra may be null.
 */
package app.alerts2;

import checks.Assertions;

public final class LocationFilter {
    public final Point2 place;
    public final boolean enabled;
    public final TextItem bounds;
    public final String kinds;
    public final Notice extra;

    public LocationFilter(Point2 place, boolean enabled, TextItem bounds, String kinds, Notice extra) {
        Assertions.checkNotNullParameter("p", place);
        Assertions.checkNotNullParameter("kinds", kinds);
        this.place = place;
        this.enabled = enabled;
        this.bounds = bounds;
        this.kinds = kinds;
        this.extra = extra;
    }
}

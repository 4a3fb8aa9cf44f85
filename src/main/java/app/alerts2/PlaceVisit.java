/*
 * Pairs a place with the time it was recorded in a session's visit list.
 */
package app.alerts2;

public final class PlaceVisit {
    public final Place place;
    public final long time;

    public PlaceVisit(Place place2, long time2) {
        this.place = place2;
        this.time = time2;
    }
}

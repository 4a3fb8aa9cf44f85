package app.alerts2;

import java.util.ArrayList;
import java.util.List;

/**
 * The geo database read from the bundled assets: the lookup tables of ActionSink over oblasts,
 * raions and places. Companion is the lock that loadGeoData holds while it parses.
 */
public final class AlertSettings extends ActionSink {
    public static final AlertHelper Companion = new AlertHelper();

    public AlertSettings(ArrayList<Zone> oblasts, ArrayList<Zone> raions, ArrayList<Zone> countries, ArrayList<Zone> rivers, ArrayList<Zone> lakes, List<Place> places) {
        super(oblasts, raions, countries, rivers, lakes, places);
    }

    /** The places the live feed's LocationParser resolves names against. */
    public List<Place> getLocationData() {
        return features;
    }
}

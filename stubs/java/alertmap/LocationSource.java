// Stand-in for MapLibre Android's AndroidLocationEngineImpl (its fields) under a renamed name.
package alertmap;

import android.location.LocationManager;

public class LocationSource {
    public String provider;
    public LocationManager locationManager;
    public LocationManager serviceLocationManager;
}

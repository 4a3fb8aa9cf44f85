package alertmap;

import app.alerts2.AlertSettings;
import app.alerts2.Threat;

/**
 * The reference to atNamed bound to one geo database: true when the threat sits on the place it is
 * named after (within 3 km), so its caption goes below the marker instead of over the place's label.
 */
public final class AtNamedReference implements i2.c_2 {
    public final AlertSettings geo;

    public AtNamedReference(int arity, AlertSettings geo, Class owner, String name, String signature, int flags, int bound, int kind) {
        this.geo = geo;
    }

    @Override
    public final Object g(Object value) {
        Threat threat = (Threat) value;
        Double distance = threat.locality == null || threat.locality.isEmpty() ? null : geo.nearestDistance(threat.locality, threat.lat, threat.lon);
        return distance != null && distance < 3.0;
    }
}

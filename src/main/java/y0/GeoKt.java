package y0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.alerts2.AlertHelper;
import app.alerts2.DroneModel;
import app.alerts2.Place;
import app.alerts2.TargetType;

/**
 * Geo and model helpers of the session tracker.
 */
public final class GeoKt {
    /**
     * A model counts only when it says more than its type's default category, so null and the
     * default both give null.
     */
    public static DroneModel safeAcronym(DroneModel model) {
        return model == null || model == AlertHelper.toCategory(model.type) ? null : model;
    }

    /**
     * Great-circle distance in km, the unit the tracker's speeds (km/h over ms / 3.6E06) give.
     */
    public static double distanceMeters(Place a, Place b) {
        return AlertHelper.haversineDistance(a.latitude, a.longitude, b.latitude, b.longitude);
    }

    /**
     * Speed in km/h of the model, or of the type's default category when there is no model.
     */
    public static double speedFor(DroneModel model, TargetType type) {
        return (model != null ? model : AlertHelper.toCategory(type)).speedKmh;
    }

    /**
     * A mutable list of the items, so clusters can grow.
     */
    public static List listOf(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}

package R;

import kotlin.Unit;

/**
 * Click actions over three captured values; kind picks the body. Kind 6: the map's my-location
 * button. Kind 8: an alert row of a region group opens its alert. Kind 9: a settlement picked in
 * the point dialog.
 */
public final class e0_2 implements i2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                // My location: with a location permission the map goes there, else it is asked for.
                if (app.alerts2.AlertMapScreenKt.hasLocationPermission((android.content.Context) this.first)) {
                    app.alerts2.AlertMapScreenKt.requestMyLocation((android.content.Context) this.first, (app.alerts2.OverlayHolder) this.second);
                } else {
                    ((c.h_2) this.third).launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return Unit.INSTANCE;
            case 9: {
                // A settlement found in the point dialog becomes the point, and its name the title.
                app.alerts2.Place place = (app.alerts2.Place) this.first;
                ((androidx.compose.runtime.MutableState) this.second).setValue(new app.alerts2.GeoPoint(place.latitude, place.longitude));
                ((androidx.compose.runtime.MutableState) this.third).setValue(place.name);
                return Unit.INSTANCE;
            }
            default:
                ((kotlin.jvm.functions.Function1) this.third).invoke(this.first);
                return Unit.INSTANCE;
        }
    }
}

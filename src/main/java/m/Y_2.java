package m;

import kotlin.Unit;

import android.graphics.PointF;

import app.alerts2.AlertMapScreenKt;
import app.alerts2.AlertSettings;
import app.alerts2.OverlayHolder;
import app.alerts2.RegionKey;
import app.alerts2.SingleThreatItem;
import app.alerts2.Threat;
import app.alerts2.Zone;

import java.util.List;

import org.maplibre.android.geometry.LatLng;

/**
 * The map's tap handler: picks the nearest visible threat within 24 dp of the tap; failing that,
 * the raion (with its oblast) or the oblast under the tap; failing that, nothing (null).
 */
public final class Y_2 implements i2.c_2 {
    public final OverlayHolder cam;
    public final i2.c_2 onPick;
    public final AlertSettings geo;
    public final V.a0_2 threats;
    public final float density;

    public Y_2(OverlayHolder cam, i2.c_2 onPick, AlertSettings geo, V.a0_2 threats, float density) {
        this.cam = cam;
        this.onPick = onPick;
        this.geo = geo;
        this.threats = threats;
        this.density = density;
    }

    @Override
    public final Object g(Object value) {
        LatLng latLng = (LatLng) value;
        org.maplibre.android.maps.v_2 map = this.cam.map;
        if (map != null) {
            PointF point = map.c.d(latLng);
            Threat nearest = null;
            float best = 24 * this.density;
            for (Object item : (List) this.threats.getValue()) {
                float distance = AlertMapScreenKt.screenDistance(map.c, point, (Threat) item);
                if (distance <= best) {
                    best = distance;
                    nearest = (Threat) item;
                }
            }
            if (nearest != null) {
                this.onPick.g(new SingleThreatItem(nearest));
                return Unit.INSTANCE;
            }
        }
        float lon = (float) latLng.longitude;
        float lat = (float) latLng.latitude;
        RegionKey picked = null;
        for (Object raion : this.geo.raions.values()) {
            Zone zone = (Zone) raion;
            Zone oblast = (Zone) this.geo.oblasts.get(zone.kind);
            if (oblast != null && zone.containsPoint(lon, lat)) {
                picked = new RegionKey(zone, oblast);
                break;
            }
        }
        if (picked == null) {
            for (Object oblast : this.geo.oblasts.values()) {
                if (((Zone) oblast).containsPoint(lon, lat)) {
                    picked = new RegionKey(null, (Zone) oblast);
                    break;
                }
            }
        }
        this.onPick.g(picked);
        return Unit.INSTANCE;
    }
}

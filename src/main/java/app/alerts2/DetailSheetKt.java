package app.alerts2;

import kotlin.Unit;

import java.util.Locale;

/**
 * The sheet a long press on the map opens: the nearest known place with its raion and oblast, and
 * the pressed spot's coordinates, and "Додати точку", which opens the point dialog on that spot.
 * Dismissing it calls onDismiss.
 */
public final class DetailSheetKt {
    public static final void DetailSheet(PickedFeature picked, Object modifier, AlertSettings geo, i2.a_2 onDismiss, V.s_2 $composer, int $changed) {
        $composer.a0(-1437801245);
        Place place = picked.place;
        String title = place != null ? place.name : "Точка на карті";
        String oblast = place != null ? geo.displayName(place.oblast) : null;
        Zone raion = place == null || place.area == null ? null : (Zone) geo.raions.get(place.area);
        String area = place == null ? null : place.area == null || place.area.isEmpty() ? oblast : (raion != null ? raion.id : place.area) + ", " + oblast;
        String coordinates = String.format(Locale.US, "%.4f, %.4f", picked.point.latitude, picked.point.longitude);
        V.a0_2 adding = MainScreensKt.state($composer, null);
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, AppColors.card, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            V.s_2 composer = V.s_2.of((androidx.compose.runtime.Composer) c);
            h0.p_2 padded = androidx.compose.foundation.layout.a_2.i(h0.m_2.a, 20, 6);
            R.H1_2.b(title, padded, PointColors.text, AlertUtils.packInt(17), V0.t_2.k, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            if (area != null) {
                R.H1_2.b(area, padded, PointColors.highlight, AlertUtils.packInt(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            R.H1_2.b(coordinates, padded, PointColors.highlight, AlertUtils.packInt(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            MainScreensKt.ActionButton("Додати точку", true, 0L, true, () -> {
                adding.setValue(-1);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, $composer, 0);
        MainScreensKt.PointDialog(geo, adding, place != null ? place.name : "", new GeoPoint(picked.point.latitude, picked.point.longitude), $composer);
        V.s0_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = (i2.e_2) (c, ch) -> {
                DetailSheet(picked, modifier, geo, onDismiss, (V.s_2) c, V.b_2.B($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

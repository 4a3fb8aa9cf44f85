/*
 * Turns a location fix into a home-zone id. AlertUtils.locate matches the fix to a zone pair,
 * which is saved as home in AppPrefs when no home oblast exists yet. The id of the stored home
 * zone is then passed to the callback. A null fix or a failed match shows a long toast and passes
 * null.
 */
package app.alerts2;

import android.content.Context;
import android.location.Location;
import android.widget.Toast;

import consumers.ResultConsumer;
import core.Pair;
import geo.AlertUtils;

public final class LocationResultHandler implements ResultConsumer {
    public final Context context;
    public final ListStateUpdate resultCallback;
    public final ActionSink state;

    public LocationResultHandler(Context context, ListStateUpdate resultCallback, ActionSink state) {
        this.context = context;
        this.resultCallback = resultCallback;
        this.state = state;
    }

    @Override
    public final void accept(Object o) {
        Location loc = (Location) o;

        Pair pair = null;
        ActionSink state = this.state;
        if (loc != null) {
            // The point uses an empty label and zero for the fourth value. Only latitude and
            // longitude come from the fix.
            Point2 position = new Point2("", loc.getLatitude(), loc.getLongitude(), 0.0D, null, 56);
            pair = AlertUtils.locate(state, position);
        }

        if (pair != null) {
            // store the detected place as home only when none is set yet
            if (AppPrefs.INSTANCE.getHomeOblast() == null) {
                // The pair's first element is treated as the oblast zone and the second as an
                // optional raion. A null raion saves the oblast title alone.
                String oblast = ((Zone) pair.first).title;
                Zone raion = (Zone) pair.second;
                AppPrefs.INSTANCE.saveHome(oblast,
                        raion != null ? raion.title : null);
            }
        }

        // Toast duration 1 is the long length.
        if (pair == null) {
            Toast.makeText(this.context,
                    "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u0432\u0438\u0437\u043d\u0430\u0447\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435: \u043e\u0431\u0435\u0440\u0456\u0442\u044c \u0440\u0430\u0439\u043e\u043d \u0443 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f\u0445", 1).show();
        }

        String id = null;
        if (pair != null) {
            // The id is looked up from the stored preferences, not from the detected pair. The
            // stored raion's id is used if it is in the map, otherwise the stored oblast's id,
            // otherwise null. So when a home already exists, the callback gets that home's id even
            // if a different place was detected.
            Zone raionZone = (Zone) state.raions.get(AppPrefs.INSTANCE.getHomeRaion());
            if (raionZone == null) {
                Zone oblastZone = (Zone) state.oblasts.get(AppPrefs.INSTANCE.getHomeOblast());
                if (oblastZone != null) {
                    id = oblastZone.id;
                }
            } else {
                id = raionZone.id;
            }
        }
        this.resultCallback.invoke(id);
    }
}

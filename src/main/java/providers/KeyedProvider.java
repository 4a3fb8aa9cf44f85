package providers;

import app.alerts2.AppPrefs;
import app.alerts2.AppRuntime;
import app.map.text.AppUtilsKt;

/**
 * Suppliers of the live feed client: 12 the geo data, 13 whether a screen holds the feed, 14 the
 * server address, 15 its access key.
 */
public final class KeyedProvider implements i2.a_2 {
    public final int kind;

    public KeyedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                return AppUtilsKt.loadGeoData(AppRuntime.appContext);
            case 13:
                return AppRuntime.manager.retryCount > 0;
            case 14:
                return AppPrefs.getServer();
            default:
                return AppPrefs.serverKeyState.getValue();
        }
    }
}

// Stand-in for MapLibre Android's LocationComponentCompassEngine under its obfuscated name.
package org.maplibre.android.location;

import android.hardware.SensorManager;
import android.view.WindowManager;

public class x_2 {
    public x_2(WindowManager windowManager, SensorManager sensorManager) {
    }
}

// Stand-in for MapLibre Android's LocationCameraController under its obfuscated name: its settings as data (a = camera mode).
package org.maplibre.android.location;

public class d_2 {
    public int cameraMode;
    public float g;
    public boolean j;
    public boolean k;

    public d_2(org.maplibre.android.maps.H_2 projection, androidx.lifecycle.Q_2 moveGesture, androidx.lifecycle.Q_2 scaleGesture) {
    }

    public void a(int mode) {
        cameraMode = mode;
    }
}

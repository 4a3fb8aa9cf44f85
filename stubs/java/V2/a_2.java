// Stand-in for MapLibre Android's CameraPosition.Builder(TypedArray) under its obfuscated name (a bearing, b target, c tilt, d zoom); the app declares no MapLibre camera attributes, so it keeps the defaults.
package V2;

import android.content.res.TypedArray;

import org.maplibre.android.geometry.LatLng;

public final class a_2 {
    public double a;
    public LatLng b = new LatLng(0, 0);
    public double c;
    public double d;

    public a_2(TypedArray typedArray) {
    }
}

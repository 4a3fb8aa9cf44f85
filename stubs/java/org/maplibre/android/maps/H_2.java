// Stand-in for MapLibre Android's Projection under its obfuscated name: web mercator around the camera, 512 dp world at zoom 0 (d = toScreenLocation).
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class H_2 {
    private final F_2 view;
    private final v_2 map;

    H_2(F_2 view, v_2 map) {
        this.view = view;
        this.map = map;
    }

    public static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    public static double y(double latitude) {
        double rad = Math.toRadians(latitude);
        return (1 - Math.log(Math.tan(rad) + 1 / Math.cos(rad)) / Math.PI) / 2;
    }

    private float density() {
        return view.getResources().getDisplayMetrics().density;
    }

    public double width() {
        return view.getWidth() / density();
    }

    public double height() {
        return view.getHeight() / density();
    }

    private double scale() {
        return 512 * Math.pow(2, map.camera.zoom) * density();
    }

    public PointF d(LatLng point) {
        CameraPosition camera = map.camera;
        return new PointF((float) ((x(point.longitude) - x(camera.target.longitude)) * scale() + view.getWidth() / 2f),
                (float) ((y(point.latitude) - y(camera.target.latitude)) * scale() + view.getHeight() / 2f));
    }

    LatLng fromScreenLocation(float px, float py) {
        CameraPosition camera = map.camera;
        double mx = x(camera.target.longitude) + (px - view.getWidth() / 2f) / scale();
        double my = y(camera.target.latitude) + (py - view.getHeight() / 2f) / scale();
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * my)))), mx * 360 - 180);
    }
}

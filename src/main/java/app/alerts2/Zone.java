/*
 * Holds a named map area made of rings of flat lon,lat float pairs and answers geometry questions
 * about it. The constructor computes the bounding box and then a label point, checking and
 * refining it with containsPoint and distanceToEdge. All rings share one even-odd inside test, so
 * a ring inside another acts as a hole. containsPoint takes longitude first, while distanceToEdge
 * and distanceToPoint take latitude first.
 */
package app.alerts2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.internal.ProgressionUtilKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Zone {
    public final String title;
    public final String id;
    public final String kind;
    /**
     * Each array alternates lon and lat and must hold an even number of floats; at least one ring
     * is required.
     */
    public final ArrayList<float[]> rings;
    // min lon, min lat, max lon, max lat
    public final float[] bounds;
    public final GeoPoint labelPoint;

    public Zone(String title2, String id2, String kind2, ArrayList<float[]> arrayList) {
        this.title = title2;
        this.id = id2;
        this.kind = kind2;
        this.rings = arrayList;
        // Sentinels of ±999 lie outside any degree value, so the first point replaces them. With
        // no points at all, min stays above max and containsPoint rejects everything.
        float[] fArr = {999.0f, 999.0f, -999.0f, -999.0f};
        Iterator<float[]> it = arrayList.iterator();
        while (it.hasNext()) {
            float[] fArr2 = it.next();
            // This is the last even index of the array: 4 for a length of 6, and -1 for an empty
            // ring, which is then skipped.
            int last = ProgressionUtilKt.getProgressionLastElement(0, fArr2.length - 1, 2);
            if (last >= 0) {
                int i = 0;
                while (true) {
                    fArr[0] = Math.min(fArr[0], fArr2[i]);
                    fArr[1] = Math.min(fArr[1], fArr2[i + 1]);
                    fArr[2] = Math.max(fArr[2], fArr2[i]);
                    fArr[3] = Math.max(fArr[3], fArr2[i + 1]);
                    if (i == last) {
                        break;
                    }
                    i += 2;
                }
            }
        }
        this.bounds = fArr;

        // the label goes to the centroid of the longest ring
        Iterator<float[]> it2 = this.rings.iterator();
        // An empty ring list throws NoSuchElementException here.
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        float[] fArr4 = it2.next();
        if (it2.hasNext()) {
            int maxLength = fArr4.length;
            do {
                float[] fArr3 = it2.next();
                int length = fArr3.length;
                // Strict comparison keeps the first of equally long rings.
                if (maxLength < length) {
                    fArr4 = fArr3;
                    maxLength = length;
                }
            } while (it2.hasNext());
        }
        // Shoelace sums run over consecutive vertex pairs; for a length of 10 the indices are 0,
        // 2, 4 and 6, and each edge ends at i+2. No edge from the last vertex back to the first is
        // added, so the sums cover the full polygon only when the ring repeats its first point at
        // the end.
        IntProgression pairs = RangesKt.step(RangesKt.until(0, fArr4.length - 2), 2);
        int i = pairs.getFirst();
        int i2 = pairs.getLast();
        int i4 = pairs.getStep();
        double area = 0.0d;
        double lon = 0.0d;
        double lat = 0.0d;
        if (i4 > 0 && i <= i2 || i4 < 0 && i2 <= i) {
            while (true) {
                float f = fArr4[i];
                float f3 = fArr4[i + 1];
                float f4 = fArr4[i + 2];
                float f5 = fArr4[i + 3];
                // For the closed square (0,0),(2,0),(2,2),(0,2),(0,0) the terms are 0, 4, 4 and 0,
                // so area becomes 8, twice the signed area, and both coordinate sums become 24.
                double d2 = (double) f * f5 - (double) f4 * f3;
                area += d2;
                lon += (f + f4) * d2;
                lat += (f3 + f5) * d2;
                if (i == i2) {
                    break;
                }
                i += i4;
            }
        }
        GeoPoint point;
        // A zero sum comes from collinear points or from a ring of fewer than four floats, where
        // the loop never runs. The fallback box spans all rings, not only the longest.
        if (area == 0.0d) {
            // degenerate ring: use the middle of the bounding box
            float f2 = 2;
            double midLon = (fArr[0] + fArr[2]) / f2;
            point = new GeoPoint((fArr[1] + fArr[3]) / f2, midLon);
        } else {
            // The centroid is each coordinate sum over six times the signed area, which equals 3 ×
            // this doubled sum: 24 / 24 puts the square's label at (1, 1).
            double d5 = 3 * area;
            point = new GeoPoint(lat / d5, lon / d5);
        }
        if (!containsPoint((float) point.lon, (float) point.lat)) {
            // centroid lies outside the shape: take the inner grid point farthest from the edge
            IntRange intRange = new IntRange(1, 23);
            ArrayList destination = new ArrayList();
            IntIterator it3 = intRange.iterator();
            while (it3.hasNext()) {
                int nextInt = it3.nextInt();
                IntRange intRange2 = new IntRange(1, 23);
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange2, 10));
                IntIterator it4 = intRange2.iterator();
                while (it4.hasNext()) {
                    int nextInt1 = it4.nextInt();
                    float[] b = this.bounds;
                    float rowOffset = (b[3] - b[1]) * nextInt;
                    double cellLon = (b[2] - b[0]) * nextInt1 / 24.0d + b[0];
                    arrayList2.add(new GeoPoint(rowOffset / 24.0d + b[1], cellLon));
                }
                CollectionsKt.addAll(destination, arrayList2);
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object next3 : destination) {
                GeoPoint geoPoint = (GeoPoint) next3;
                if (containsPoint((float) geoPoint.lon, (float) geoPoint.lat)) {
                    arrayList3.add(next3);
                }
            }
            Object obj = null;
            Iterator it5 = arrayList3.iterator();
            if (it5.hasNext()) {
                obj = it5.next();
                if (it5.hasNext()) {
                    GeoPoint geoPoint2 = (GeoPoint) obj;
                    double distanceToEdge = distanceToEdge(geoPoint2.lat, geoPoint2.lon);
                    do {
                        Object next4 = it5.next();
                        GeoPoint geoPoint3 = (GeoPoint) next4;
                        double distanceToEdge2 = distanceToEdge(geoPoint3.lat, geoPoint3.lon);
                        // Strict comparison keeps the first of equally distant points, in row
                        // order.
                        if (Double.compare(distanceToEdge, distanceToEdge2) < 0) {
                            obj = next4;
                            distanceToEdge = distanceToEdge2;
                        }
                    } while (it5.hasNext());
                }
            }
            GeoPoint geoPoint4 = (GeoPoint) obj;
            // If no grid point falls inside, the centroid or box midpoint is kept.
            if (geoPoint4 != null) {
                point = geoPoint4;
            }
        }
        this.labelPoint = point;
    }

    // ray casting over all rings
    public final boolean containsPoint(float f, float f2) {
        // Points outside the bounding box return false without walking the rings.
        if (!(f < this.bounds[0] || f > this.bounds[2] || f2 < this.bounds[1] || f2 > this.bounds[3])) {
            Iterator it = this.rings.iterator();
            boolean z = false;
            while (it.hasNext()) {
                float[] fArr = (float[]) it.next();
                // The previous vertex starts at the last pair, so the edge from the last vertex
                // back to the first is tested too.
                int i4 = fArr.length - 2;
                int last = ProgressionUtilKt.getProgressionLastElement(0, fArr.length - 1, 2);
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        float f3 = fArr[i];
                        float f4 = fArr[i + 1];
                        float f5 = fArr[i4];
                        float f6 = fArr[i4 + 1];
                        boolean z2 = f4 > f2;
                        boolean z3 = f6 > f2;
                        // A crossing counts when the edge spans the point's latitude and meets it
                        // east of the point; requiring different sides also rules out a zero
                        // divisor. Parity is shared across rings, so a point in a hole flips twice
                        // and ends up outside.
                        if (z2 != z3 && f < (((f2 - f4) * (f5 - f3)) / (f6 - f4)) + f3) {
                            z = !z;
                        }
                        if (i == last) {
                            break;
                        }
                        i4 = i;
                        i += 2;
                    }
                }
            }
            return z;
        }
        return false;
    }

    // distance in km to the nearest edge, using an equirectangular approximation
    public final double distanceToEdge(double d, double d2) {
        // One degree of longitude is 111.32 km times cos(latitude) and one degree of latitude is
        // 110.57 km, so at 60° a longitude degree is about 55.66 km. Coordinates are shifted so
        // the query point becomes the origin.
        double cos = 111.32d * Math.cos(Math.toRadians(d));
        double d3 = Double.MAX_VALUE;
        Iterator it = this.rings.iterator();
        while (it.hasNext()) {
            float[] fArr = (float[]) it.next();
            int i4 = fArr.length - 2;
            int last = ProgressionUtilKt.getProgressionLastElement(0, fArr.length - 1, 2);
            if (last >= 0) {
                int i = 0;
                while (true) {
                    double d4 = (fArr[i4] - d2) * cos;
                    double d5 = (fArr[i4 + 1] - d) * 110.57d;
                    double d6 = (fArr[i] - d2) * cos - d4;
                    double d7 = (fArr[i + 1] - d) * 110.57d - d5;
                    double t = 0.0d;
                    if (d6 != 0.0d || d7 != 0.0d) {
                        // t is the origin's projection onto the edge from the previous vertex,
                        // clamped to [0, 1] so the nearest point stays on the segment. A
                        // zero-length edge keeps t = 0 and measures to its vertex.
                        t = RangesKt.coerceIn(-(d5 * d7 + d4 * d6) / (d7 * d7 + d6 * d6), 0.0d, 1.0d);
                    }
                    d3 = Math.min(d3, Math.hypot(d6 * t + d4, t * d7 + d5));
                    if (i == last) {
                        break;
                    }
                    i4 = i;
                    i += 2;
                }
            }
        }
        // With no vertices in any ring, Double.MAX_VALUE is returned.
        return d3;
    }

    public final double distanceToPoint(double d, double d2) {
        // Inside the zone the distance is 0. Outside it, or inside a hole, the result is the
        // distance in km to the nearest edge of any ring.
        if (containsPoint((float) d2, (float) d)) {
            return 0.0d;
        }
        return distanceToEdge(d, d2);
    }
}

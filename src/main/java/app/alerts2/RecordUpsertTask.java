/*
 * Saves a named, located amount record into the stored point list. It either appends the record or
 * replaces the entry with the same id, then requests a FamilyRepository update and runs the next
 * callback. The name and amount are read from their state holders when a() runs, not at
 * construction, so the values current at that moment are the ones saved.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class RecordUpsertTask implements i2.a_2 {
    public final GeoPoint location;
    public final Point2 existingRecord;
    public final Integer replaceIndex;
    public final i2.a_2 next;
    public final V.a0_2 nameSource;
    public final V.a0_2 amountSource;
    public final AlertSettings updater;

    public RecordUpsertTask(GeoPoint geoPoint, Point2 point, Integer replaceIndex, i2.a_2 next, V.a0_2 nameSource, V.a0_2 amountSource, AlertSettings alertSettings) {
        this.location = geoPoint;
        this.existingRecord = point;
        this.replaceIndex = replaceIndex;
        this.next = next;
        this.nameSource = nameSource;
        this.amountSource = amountSource;
        this.updater = alertSettings;
    }

    @Override
    public final Object a() {
        SimpleDateFormat simpleDateFormat = MainScreensKt.timeFormat;
        CharSequence trim = r2.i_2.A0((String) this.nameSource.getValue());
        GeoPoint location = this.location;
        // location must be set before a() runs; if it is null, the call fails here before anything
        // is saved.
        Intrinsics.checkNotNull(location);
        double d = location.lat;
        double d2 = location.lon;
        double doubleValue = ((Number) this.amountSource.getValue()).doubleValue();
        Point2 existingPoint = this.existingRecord;
        String id;
        // Reuse the existing id, or create a fresh one for a new record
        if (existingPoint == null || (id = existingPoint.id) == null) {
            id = UUID.randomUUID().toString();
        }
        // The name is trimmed before it is stored.
        Point2 point2 = new Point2(trim.toString(), d, d2, doubleValue, id, 32);
        AppPrefs prefs = AppPrefs.INSTANCE;
        List<Point2> points = AppPrefs.getPoints();
        ArrayList newPoints;
        // A null replaceIndex appends the record to the end of the list. Otherwise the index value
        // itself is never read, and replacement matches by id instead.
        if (this.replaceIndex == null) {
            newPoints = W1.m_2.l0(points, point2);
        } else {
            Iterable pointsIterable = points;
            ArrayList mapped = new ArrayList(W1.n_2.S(pointsIterable));
            Iterator<Point2> iterator = pointsIterable.iterator();
            while (iterator.hasNext()) {
                Point2 it = iterator.next();
                // Every point whose id equals the new id is swapped for the new record. If none
                // matches, for example when a fresh UUID was generated, the list is saved
                // unchanged.
                if (Intrinsics.areEqual(it.id, point2.id)) {
                    it = point2;
                }
                mapped.add(it);
            }
            newPoints = mapped;
        }
        AppPrefs.savePoints(newPoints);
        FamilyRepository repository = FamilyRepository.INSTANCE;
        // The update request and the next callback run only after the new list has been saved.
        FamilyRepository.requestUpdateIfEnabled(new Command(this.updater, 3));
        next.a();
        return Unit.INSTANCE;
    }
}

/*
 * Decides whether a point passes the current selection: it is true when S2.b_2.j returns non-null
 * for the filter and the point.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionPredicate implements i2.c_2 {
    public final int kind;
    public final AlertSettings filter;

    public SelectionPredicate(AlertSettings alertSettings, int i) {
        this.kind = i;
        this.filter = alertSettings;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                Point2 point2 = (Point2) obj;
                Intrinsics.checkNotNullParameter(point2, "it");
                return geo.AlertUtils.locate(this.filter, point2) != null;
            case 1:
                // Kinds 1 and 2 skip the argument check and pass the filter as is, even when it is
                // null.
                return geo.AlertUtils.locate(this.filter, (Point2) obj) != null;
            case 2:
                return geo.AlertUtils.locate(this.filter, (Point2) obj) != null;
            case 3:
                Point2 point22 = (Point2) obj;
                Intrinsics.checkNotNullParameter(point22, "it");
                AlertSettings alertSettings = this.filter;
                // Kinds 3 and above treat a null filter as "not selected" and return false without
                // calling locate.
                return (alertSettings != null ? geo.AlertUtils.locate(alertSettings, point22) : null) != null;
            default:
                Point2 point222 = (Point2) obj;
                Intrinsics.checkNotNullParameter(point222, "it");
                AlertSettings alertSettings2 = this.filter;
                return (alertSettings2 != null ? geo.AlertUtils.locate(alertSettings2, point222) : null) != null;
        }
    }
}

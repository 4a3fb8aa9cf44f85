package R;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.alerts2.ActionSink;
import app.alerts2.AppPrefs;
import app.alerts2.Command;
import app.alerts2.FamilyRepository;
import app.alerts2.Point2;

/**
 * Kind 3: "Видалити" of the point dialog. The first tap only asks again ("Так, видалити"); the
 * second removes the point with its id, lets the family see the new list and runs onRemove.
 */
public final class U_2 implements i2.a_2 {
    public final i2.Function0 onRemove;
    public final V.R0_2 confirm;
    public final Point2 point;
    public final ActionSink geo;
    public final int kind;

    public U_2(i2.Function0 onRemove, V.R0_2 confirm, Point2 point, ActionSink geo, int kind) {
        this.onRemove = onRemove;
        this.confirm = confirm;
        this.point = point;
        this.geo = geo;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!((Boolean) this.confirm.getValue()).booleanValue()) {
            ((androidx.compose.runtime.MutableState) this.confirm).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        ArrayList points = new ArrayList();
        for (Point2 it : AppPrefs.getPoints()) {
            if (!Intrinsics.areEqual(it.id, this.point.id)) {
                points.add(it);
            }
        }
        AppPrefs.savePoints(points);
        FamilyRepository.requestUpdateIfEnabled(new Command(this.geo, 3));
        this.onRemove.invoke();
        return Unit.INSTANCE;
    }
}

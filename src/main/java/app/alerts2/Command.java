package app.alerts2;

import kotlin.jvm.functions.Function1;

/**
 * The "point lies in Ukraine" test over a geo database, handed to FamilyRepository to choose the
 * points it shares.
 */
public final class Command implements Function1<Point2, Boolean> {
    public final ActionSink sink;
    public final int kind;

    public Command(ActionSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Point2 point) {
        return geo.AlertUtils.locate(this.sink, point) != null;
    }
}

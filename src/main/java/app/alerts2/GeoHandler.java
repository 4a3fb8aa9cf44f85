package app.alerts2;

/**
 * The family screen's "point lies in Ukraine" test over the geo database, as a function object.
 */
public final class GeoHandler implements functions.Function1Lambda {
    public final Command inUkraine;

    public GeoHandler(ActionSink geo, int kind) {
        this.inUkraine = new Command(geo, kind);
    }

    @Override
    public Object g(Object point) {
        return this.inUkraine.invoke((Point2) point);
    }
}

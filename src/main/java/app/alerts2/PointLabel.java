package app.alerts2;

/** The name shown for a shared point: kind 0 one of my points, kind 1 a member's (name, place) pair. */
public final class PointLabel implements i2.c_2 {
    public final int kind;

    public PointLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object point) {
        if (this.kind == 0) {
            return ((Point2) point).name;
        }
        return ((V1.g_2) point).d;
    }
}

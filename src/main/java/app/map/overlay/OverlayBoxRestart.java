package app.map.overlay;

import kotlin.Unit;

/** Restart lambda of OverlayBox: recomposes it with the same colour, style and content. */
public final class OverlayBoxRestart implements i2.e_2 {
    public final long color;
    public final R0.N_2 style;
    public final i2.e_2 content;
    public final int changed;

    public OverlayBoxRestart(long color, R0.N_2 style, i2.e_2 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        MapOverlayUi.OverlayBox(this.color, this.style, this.content, (V.s_2) composer, V.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}

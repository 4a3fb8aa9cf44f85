package app.alerts2;

import kotlin.Unit;

/** The bottom bar's callback: the tapped tab becomes the selected one. */
public final class TabSelect implements i2.c_2 {
    public final V.a0_2 tabState;

    public TabSelect(V.a0_2 tabState) {
        this.tabState = tabState;
    }

    @Override
    public final Object g(Object tab) {
        this.tabState.setValue(tab);
        return Unit.INSTANCE;
    }
}

package ui;

import kotlin.Unit;

/**
 * Click of a picker row: passes the row's id to the pick callback.
 */
public final class SelectAction implements i2.a_2 {
    public final i2.c_2 onSelect;
    public final String id;

    public SelectAction(i2.c_2 onSelect, String id) {
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.id);
        return Unit.INSTANCE;
    }
}

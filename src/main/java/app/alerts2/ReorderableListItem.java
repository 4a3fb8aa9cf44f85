package app.alerts2;

import java.util.List;

/**
 * Content type of a list item, looked up by its index; the lists here give no content type, so
 * every item has the same (null) type.
 */
public final class ReorderableListItem implements i2.Function1Lambda {
    public final int kind;
    public final List items;

    public ReorderableListItem(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}

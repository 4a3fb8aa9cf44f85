package alertmap;

import java.util.List;

/**
 * Item keys of a lazy list batch: kind 5 maps an index to the key the mapper gives for the list's
 * element there.
 */
public final class ItemsLambda implements i2.c_2 {
    public final int kind;
    public final i2.c_2 mapper;
    public final List list;

    public ItemsLambda(int kind, i2.c_2 mapper, List list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object g(Object obj) {
        return this.mapper.g(this.list.get(((Number) obj).intValue()));
    }
}

package C;

import kotlin.Unit;

/**
 * Lambda group: calls a callback with the value it captured (16: the tab the user tapped); 18
 * opens or folds the map's attribution.
 */
public final class l_2 implements i2.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public l_2(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.kind == 18) {
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) this.value;
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }
        ((i2.c_2) this.callback).g(this.value);
        return Unit.INSTANCE;
    }
}

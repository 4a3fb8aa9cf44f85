// Adapter: androidx.compose.runtime.MutableLongState under another name of the tree, over a real snapshot long state (h = getLongValue, i = setLongValue).
package app.alerts2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class LongState implements runtime.LongValue {
    private final MutableLongState s;

    public LongState(long value) {
        s = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override public long getLongValue() { return s.getLongValue(); }
    @Override public void setLongValue(long value) { s.setLongValue(value); }
    @Override public void setValue(Long value) { s.setLongValue(value); }
    @Override public Long component1() { return s.component1(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return s.component2(); }
    public long h() { return s.getLongValue(); }
    public void i(long value) { s.setLongValue(value); }
    @Override public long current() { return s.getLongValue(); }
}

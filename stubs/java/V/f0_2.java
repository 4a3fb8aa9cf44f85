// Adapter: androidx.compose.runtime.MutableIntState under its obfuscated name, over a real snapshot int state (h = getIntValue, i = setIntValue).
package V;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class f0_2 implements app.alerts2.IntState, CounterState {
    private final MutableIntState s;

    public f0_2(int value) {
        s = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override public int getIntValue() { return s.getIntValue(); }
    @Override public void setIntValue(int value) { s.setIntValue(value); }
    @Override public void setValue(Integer value) { s.setIntValue(value); }
    @Override public Integer component1() { return s.component1(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return s.component2(); }
    public int h() { return s.getIntValue(); }
    public int get() { return s.getIntValue(); }
    public void set(int value) { s.setIntValue(value); }
    @Override public void i(int value) { s.setIntValue(value); }
    @Override public int getCount() { return s.getIntValue(); }
    @Override public void setCount(int value) { s.setIntValue(value); }
}

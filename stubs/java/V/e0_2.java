// Adapter: androidx.compose.runtime.MutableFloatState under its obfuscated name, over a real snapshot float state (h and floatValue = getFloatValue).
package V;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class e0_2 implements MutableFloatState {
    private final MutableFloatState s;

    public e0_2(float value) {
        s = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override public float getFloatValue() { return s.getFloatValue(); }
    @Override public void setFloatValue(float value) { s.setFloatValue(value); }
    @Override public void setValue(Float value) { s.setFloatValue(value); }
    @Override public Float component1() { return s.component1(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return s.component2(); }
    public float h() { return s.getFloatValue(); }
    public float floatValue() { return s.getFloatValue(); }
    public float get() { return s.getFloatValue(); }
    public void set(float value) { s.setFloatValue(value); }
}

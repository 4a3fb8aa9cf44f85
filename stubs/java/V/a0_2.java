// Adapter: androidx.compose.runtime.MutableState under its obfuscated name, over a real snapshot state; it is every name of MutableState in the tree.
package V;

import kotlin.jvm.functions.Function1;

public class a0_2 implements i0_2, ComposeState, runtime.BooleanState, runtime.MutableValue, state.StateHolder, app.alerts2.MutableState {
    public final androidx.compose.runtime.State s;

    public a0_2(androidx.compose.runtime.State s) {
        this.s = s;
    }

    public static a0_2 remember(androidx.compose.runtime.Composer c, androidx.compose.runtime.State s) {
        Object value = c.rememberedValue();
        if (!(value instanceof a0_2) || ((a0_2) value).s != s) {
            value = new a0_2(s);
            c.updateRememberedValue(value);
        }
        return (a0_2) value;
    }

    @Override
    public Object getValue() {
        return s.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) s).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return ((androidx.compose.runtime.MutableState) s).component2();
    }
}

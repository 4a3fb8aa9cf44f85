// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name, over the real one invoked with the wrapped composer (f, e, d and the named forms = invoke).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class d_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, composable.CardContent, composables.CardContent, composables.ComposableContent, lambdas.CardContent, i2.f_2 {
    public final ComposableLambdaImpl impl;

    public d_2(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, block);
    }

    public static d_2 remember(int key, Object block, Composer composer) {
        Composer c = V.s_2.real(composer);
        Object value = c.rememberedValue();
        if (!(value instanceof d_2)) {
            value = new internal.ComposableLambda(key, block, true);
            c.updateRememberedValue(value);
        }
        ((d_2) value).impl.update(block);
        return (d_2) value;
    }

    public Object f(Composer c, int changed) { return impl.invoke(V.s_2.of(c), changed); }
    public Object e(Object a, Composer c, int changed) { return impl.invoke(a, V.s_2.of(c), changed); }
    public Object d(Object a, Object b, Object x, Composer c, int changed) { return impl.invoke(a, b, x, V.s_2.of(c), changed); }
    public Object invoke(Composer c, int changed) { return f(c, changed); }
    public Object invoke(Object a, Composer c, int changed) { return e(a, c, changed); }
    public Object invoke(Object a, Object b, Composer c, int changed) { return impl.invoke(a, b, V.s_2.of(c), changed); }
    public Object content(Object a, Composer c, int changed) { return e(a, c, changed); }
    public Object render(Composer c, int changed) { return f(c, changed); }
    public Object renderIn(Object a, Composer c, int changed) { return e(a, c, changed); }

    @Override public Object invoke(Object c, Object changed) { return f((Composer) c, ((Number) changed).intValue()); }
    @Override public Object invoke(Object a, Object c, Object changed) { return e(a, (Composer) c, ((Number) changed).intValue()); }
    @Override public Object e(Object a, Object c, Object changed) { return invoke(a, c, changed); }
    @Override public Object invoke(Object a, Object b, Object c, Object changed) { return invoke(a, b, (Composer) c, ((Number) changed).intValue()); }
    @Override public Object invoke(Object a, Object b, Object x, Object c, Object changed) { return d(a, b, x, (Composer) c, ((Number) changed).intValue()); }
}

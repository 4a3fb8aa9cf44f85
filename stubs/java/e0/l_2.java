// Stand-in for Compose runtime-saveable's RememberSaveableKt (androidx.compose.runtime.saveable.rememberSaveable): remembers the value; nothing is saved across process death.
package e0;

public final class l_2 {
    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return e(inputs, init, composer, changed);
    }

    public static Object e(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        V.s_2 s = V.s_2.of(composer);
        s.startReplaceGroup(-202053668);
        Object value = s.rememberedValue();
        if (value == V.n_2.a) {
            value = init.invoke();
            s.updateRememberedValue(value);
        }
        s.endReplaceGroup();
        return value;
    }
}

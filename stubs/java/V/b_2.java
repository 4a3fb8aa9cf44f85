// Adapter: the Compose runtime's top-level functions under an obfuscated name (Updater.set, updateChangedFlags, mutableStateOf, rememberUpdatedState, LaunchedEffect, produceState (t: a producer that returns its value at once sets it), snapshotFlow (z), DisposableEffect, rememberCoroutineScope, CompositionLocalProvider).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static void y(Composer composer, Object setter, Object value) {
        Composer c = s_2.real(composer);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static flows.CollectableFlow z(kotlin.jvm.functions.Function0<Object> block) {
        return new flows.CollectableFlow(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }

    public static a0_2 r(Object value) {
        return new a0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static a0_2 x(Object value, Composer composer) {
        Composer c = s_2.real(composer);
        return a0_2.remember(c, SnapshotStateKt.rememberUpdatedState(value, c, 0));
    }

    public static void e(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, s_2.real(composer), 0);
    }

    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, s_2.real(composer), 0);
    }

    public static void g(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, s_2.real(composer), 0);
    }

    public static a0_2 t(Object initial, Object key1, Object key2, Object producer, Composer composer, int changed) {
        Composer c = s_2.real(composer);
        Function2<androidx.compose.runtime.ProduceStateScope<Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> setting = (scope, cont) -> {
            Object value = ((Function2) producer).invoke(scope, cont);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
            if (value != kotlin.Unit.INSTANCE) scope.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return a0_2.remember(c, SnapshotStateKt.produceState(initial, key1, key2, setting, c, 0));
    }

    public static void c(Object key, Object effect, Composer composer) {
        Composer c = s_2.real(composer);
        boolean changed = c.changed(key);
        if (c.rememberedValue() == Composer.Companion.getEmpty() || changed) c.updateRememberedValue(new H_2((Function1) effect));
    }

    public static Object k(Composer composer) {
        return t2.s_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, s_2.real(composer)));
    }

    public static void b(r0_2[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = values[i].v;
        s_2 s = s_2.of(composer);
        s.startProviders(provided);
        ((Function2) content).invoke(s, (changed >> 3) & 14);
        s.endProviders();
    }

    public static a0_2 derived(Object calculation) {
        return new a0_2(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation));
    }

    public static a0_2 produce(Object initial, Object key, Object producer, Composer composer) {
        Composer c = s_2.real(composer);
        return a0_2.remember(c, SnapshotStateKt.produceState(initial, key, (Function2) producer, c, 0));
    }
}

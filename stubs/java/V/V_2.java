// Adapter: the type of Composer.Companion.Empty, the marker rememberedValue() gives for an empty slot (the wrapped composer returns this one object); b = Recomposer.Companion.removeRunning, reached by reflection.
package V;

public final class V_2 implements runtime.ComposerEmpty, runtime.EmptyMarker {
    public static void b(Object info) {
        try {
            java.lang.reflect.Method removeRunning = androidx.compose.runtime.Recomposer.Companion.class.getDeclaredMethod("removeRunning", info.getClass());
            removeRunning.setAccessible(true);
            removeRunning.invoke(androidx.compose.runtime.Recomposer.Companion, info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

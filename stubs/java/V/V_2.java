// Adapter: the type of Composer.Companion.Empty, the marker rememberedValue() gives for an empty slot (the wrapped composer returns this one object).
package V;

public final class V_2 implements runtime.ComposerEmpty, runtime.EmptyMarker {
}

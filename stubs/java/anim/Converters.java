// Stand-in for Compose animation-core's Float VectorConverter (androidx.compose.animation.core.VectorConvertersKt): vector to float.
package anim;

public final class Converters {
    public static final Converter valueConverter = new Converter();

    public static final class Converter {
        public final kotlin.jvm.functions.Function1<m.AnimationVector, Float> fromVector = vector -> vector.get$animation_core_release(0);
    }
}

// Stand-in for Compose foundation's toRootTransform lambda over layout coordinates (R8 lambda group, id 2): no matrix is transformed.
package A0;

public final class M_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public M_2(int kind, E0.w_2 coordinates) {
    }

    @Override
    public kotlin.Unit invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}

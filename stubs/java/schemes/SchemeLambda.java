// Stand-in for the default factory of a Compose composition local: reading the local where none is provided is an error.
package schemes;

public final class SchemeLambda implements kotlin.jvm.functions.Function0<Object> {
    public SchemeLambda(int variant) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}

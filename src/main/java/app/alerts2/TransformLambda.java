package app.alerts2;

/** ItemMapper's lambda group under the name its other callers use. */
public final class TransformLambda extends ItemMapper {
    public TransformLambda(int kind) {
        super(kind);
    }
}

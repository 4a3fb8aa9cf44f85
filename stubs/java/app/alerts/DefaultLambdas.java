// Stand-in for a Compose foundation ComposableSingletons holder: its empty default content.
package app.alerts;

public final class DefaultLambdas {
    public static final internal.ComposableLambda content = new internal.ComposableLambda(0, (kotlin.jvm.functions.Function2) (c, k) -> kotlin.Unit.INSTANCE, false);
}

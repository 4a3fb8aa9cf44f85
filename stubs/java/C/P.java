// Stand-in for a shrinker-merged group of Compose suspend lambdas (C.P); the kind that ApiRequest's unused branch launches is not rebuilt.
package C;

public final class P implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public P(Object first, Object second, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a shrinker-merged group of Compose suspend lambdas (H0.D0_2); the kind that ApiRequest's unused branch launches is not rebuilt.
package H0;

public final class D0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public D0_2(Object first, Object second, Object third, Object completion, int kind) {
    }

    public D0_2(Object first, Object second, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

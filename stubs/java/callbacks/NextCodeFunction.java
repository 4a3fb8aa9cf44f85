// Stand-in for androidx.activity's ActivityResultRegistry request-code lambda: a random code from 65536 on.
package callbacks;

public final class NextCodeFunction implements kotlin.jvm.functions.Function0<Object> {
    public NextCodeFunction(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}

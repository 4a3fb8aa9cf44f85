// Stand-in for AndroidX core's LocationManagerCompat delivery lambda (androidx.core.location) under its merged obfuscated name: hands a location to a consumer.
package b;

public final class i_2 implements Runnable {
    public final int kind;
    public final consumers.ResultConsumer consumer;
    public final Object value;

    public i_2(int kind, consumers.ResultConsumer consumer, Object value) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        this.consumer.accept(this.value);
    }
}

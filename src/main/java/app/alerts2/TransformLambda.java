package app.alerts2;

/**
 * ItemMapper's lambda group under the name its other callers use; 28 and 29 are the live feed's:
 * 28 logs an error of the feed, 29 reads an ISO-8601 instant as epoch milliseconds.
 */
public final class TransformLambda implements i2.c_2 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 28:
                android.util.Log.w("calleza", "feed", (Throwable) obj);
                return V1.n_2.a;
            case 29:
                return AlertDataParser.parseTimestamp((String) obj);
            default:
                return new ItemMapper(this.kind).g(obj);
        }
    }
}

package app.alerts2;

/**
 * Lambda group of one-argument functions, chosen by kind: 13 gives a monitor target's label, 23 shows a
 * time range as "HH:mm–HH:mm", 24 steps a night date back a day, 28 logs an error of the live feed, 29
 * reads an ISO-8601 instant as epoch milliseconds.
 */
public final class TransformLambda implements i2.c_2 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 13:
                return ((FeedTarget) obj).who;
            case 23:
                return AlertDataParser.formatTime(((o2.f_2) obj).d) + "–" + AlertDataParser.formatTime(((o2.f_2) obj).e);
            case 24:
                return ((java.time.LocalDate) obj).minusDays(1L);
            case 28:
                android.util.Log.w("calleza", "feed", (Throwable) obj);
                return V1.n_2.a;
            case 29:
                return AlertDataParser.parseTimestamp((String) obj);
            default:
                return null;
        }
    }
}

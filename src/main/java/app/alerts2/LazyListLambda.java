package app.alerts2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * The threats tab's list: the empty-state line, or one row per threat, then the channel posts.
 * A row's content is a lambda of its own: Kotlin reads a block that is also a Function1 as arity 1.
 */
public final class LazyListLambda implements i2.Function1Lambda {
    public final ArrayList threats;
    public final String home;
    public final Session session;
    public final V.MutableState phase;
    public final ActionSink geo;
    public final i2.Function1Lambda onClick;
    public final int kind;

    public LazyListLambda(ArrayList threats, String home, Session session, V.MutableState phase, ActionSink geo, i2.Function1Lambda onClick, int kind) {
        this.threats = threats;
        this.home = home;
        this.session = session;
        this.phase = phase;
        this.geo = geo;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        w.h_2 list = (w.h_2) obj;
        if (this.threats.isEmpty()) {
            w.h_2.k(list, new d0.CardContent(-1146243917, new app.ui.ContentLambda(this.home, this.session, this.phase, 3), true));
        } else {
            list.c.a(this.threats.size(), new w.f_2(null, null, new d0.CardContent(-1526361418, (i2.g_2) this::row, true)));
        }
        List messages = this.session.channelMessages;
        if (!messages.isEmpty()) {
            ArrayList sorted = new ArrayList(messages);
            sorted.sort((a, b) -> Long.compare(((FeedMessage) b).time, ((FeedMessage) a).time));
            list.c.a(sorted.size(), new w.f_2(null, null, new d0.CardContent(1707292952, new AnimatedItemRenderer(sorted, this.session, (AlertSettings) this.geo, this.onClick), true)));
        }
        return Unit.INSTANCE;
    }

    private Object row(Object obj, Object obj2, Object obj3, Object obj4) {
        V.s_2 composer = (V.s_2) obj3;
        MainScreensKt.ThreatRow((Threat) this.threats.get(((Number) obj2).intValue()), this.onClick, composer, 0);
        return Unit.INSTANCE;
    }
}

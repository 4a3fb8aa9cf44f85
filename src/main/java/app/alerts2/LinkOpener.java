/*
 * Action that opens one of five fixed links, chosen by index, and always returns the shared empty
 * result.
 */
package app.alerts2;

import kotlin.Unit;

public final class LinkOpener implements i2.Function0Invoke {
    public final app.coroutine.UrlOpener urlOpener;
    public final int index;
    public LinkOpener(app.coroutine.UrlOpener urlOpener, int index) {
        this.index = index;
        this.urlOpener = urlOpener;
    }

    @Override
    public Object invoke() {
        // Indexes 0 to 3 each pick one link. Any other value, including a negative one, opens the
        // default link.
        switch (this.index) {
            case 0:
                this.urlOpener.open("https://t.me/examplealertbot");
            break;
            case 1:
                this.urlOpener.open("https://alerts.example/support");
            break;
            case 2:
                this.urlOpener.open("https://alerts.example/privacy");
            break;
            case 3:
                this.urlOpener.open("https://alerts.example/terms");
            break;
            default:
                app.coroutine.UrlOpener urlOpener = this.urlOpener;
                // Only the default branch catches failures, which are handed to failureOf and the
                // result dropped. In the other four branches an exception escapes invoke.
                try {
                    urlOpener.open("https://alerts.example");
                } catch (Throwable throwable) {
                    util.JsonBuilder.failureOf(throwable);
                }
        }
        return Unit.INSTANCE;
    }
}

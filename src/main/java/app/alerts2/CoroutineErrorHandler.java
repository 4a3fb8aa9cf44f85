/*
 * Coroutine exception handler stored under ErrorHandlerKey in a coroutine context, which passes
 * each uncaught throwable it receives to the owning client's error reporter.
 */
package app.alerts2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import coroutines.ErrorHandlerKey;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final AlertFeedClient owner;

    public CoroutineErrorHandler(AlertFeedClient alertFeedClient) {
        // The key is how the context looks this element up.
        super(ErrorHandlerKey.INSTANCE);
        this.owner = alertFeedClient;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        this.owner.errorReporter.report(th);
    }
}

package app.alerts2;

import kotlin.coroutines.CoroutineContext;

/**
 * The running APK download as copyWithProgress sees it: the context whose job is checked before
 * every read.
 */
public final class DownloadJob {
    public final CoroutineContext e;

    public DownloadJob(CoroutineContext e) {
        this.e = e;
    }
}

/*
 * Holds the application context and a single shared feed client, and counts the callers using that
 * client's stream. acquire and release change the client's streamPhase and retryCount while
 * holding its monitor. The first acquire starts the client, and the release that brings
 * streamPhase back to 0 resets the stream. Each acquire needs a matching release with the same
 * active flag.
 */
package app.alerts2;

import android.content.Context;
import android.content.ContextWrapper;
import checks.Assertions;
import coroutines.ScopeLauncher;
import providers.KeyedProvider;

public abstract class AppRuntime {
    public static Context appContext;
    public static int refreshPhase;
    public static final AlertFeedClient manager = new AlertFeedClient(new KeyedProvider(12), new KeyedProvider(13), new KeyedProvider(14), new KeyedProvider(15), new TransformLambda(28), new TransformLambda(29));

    public static void acquire(ContextWrapper contextWrapper, boolean active) {
        appContext = contextWrapper.getApplicationContext();
        AppPrefs appPrefs = AppPrefs.INSTANCE;
        Context context = appContext;
        if (context != null) {
            AppPrefs.load(context);
            synchronized (manager) {
                int previous = manager.streamPhase;
                manager.streamPhase = previous + 1;
                // previous 0 means no one held the stream. For example, the first screen to
                // acquire calls start(), and later callers only raise the count.
                if (previous == 0) {
                    manager.start();
                } else if (active && manager.retryCount == 0) {
                    int generation = manager.generation;
                    ScopeLauncher.launch(manager.scope, null, new WeatherRefreshJob(manager, generation, null, 1), 3);
                }
                if (active) {
                    manager.retryCount++;
                }
            }
            return;
        }
        Assertions.throwUninitialized("app");
        throw null;
    }

    public static void release(boolean active) {
        synchronized (manager) {
            if (active) {
                manager.retryCount--;
            }
            manager.streamPhase--;
            if (manager.streamPhase == 0) {
                manager.resetStream();
            }
        }
    }
}

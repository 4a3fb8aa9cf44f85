/*
 * Runs one of five jobs chosen by label: 0 and 2 start network monitoring, 1 loads geo data, 3
 * clears cached update downloads, and 4 installs a pending update if allowed. Any label other than
 * 0 to 3 behaves as 4. Each run goes through f, then create, which builds a fresh instance with
 * the same label and context, then invokeSuspend, which does the work without suspending.
 */
package app.alerts2;

import android.content.Context;

import java.io.File;
import java.util.Iterator;

import app.map.text.AppUtilsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateCoroutine extends SuspendLambda implements i2.e_2 {
    /**
     * Selects the job in all three switch statements; create passes it on unchanged.
     */
    public final int label;
    public final Context context;

    /**
     * Leaves the same state as the other constructor: the label and the context.
     */
    public UpdateCoroutine(int i, Continuation continuation, Context context) {
        super(2, continuation);
        this.label = i;
        switch (i) {
            case 4: {
                UpdateManager updateManager = UpdateManager.INSTANCE;
                this.context = context;
                return;
            }
            default: {
                OfflineDownloadController networkMonitor = OfflineDownloadController.INSTANCE;
                this.context = context;
                return;
            }
        }
    }

    public UpdateCoroutine(Context context, Continuation continuation, int i, boolean z) {
        super(2, continuation);
        this.label = i;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.label) {
            case 0: {
                UpdateCoroutine coroutine = (UpdateCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((UpdateCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                UpdateCoroutine coroutine = (UpdateCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((UpdateCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default: {
                UpdateCoroutine coroutine = (UpdateCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new UpdateCoroutine(this.context, continuation, 0, false);
            case 1:
                return new UpdateCoroutine(this.context, continuation, 1, false);
            case 2: {
                OfflineDownloadController networkMonitor = OfflineDownloadController.INSTANCE;
                return new UpdateCoroutine(2, continuation, this.context);
            }
            case 3:
                return new UpdateCoroutine(this.context, continuation, 3, false);
            default: {
                UpdateManager updateManager = UpdateManager.INSTANCE;
                return new UpdateCoroutine(4, continuation, this.context);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                // throwOnFailure rethrows if the coroutine was resumed with a failure, before any
                // work starts.
                ResultKt.throwOnFailure(obj);
                OfflineDownloadController networkMonitor = OfflineDownloadController.INSTANCE;
                OfflineDownloadController.startNetworkMonitoring(this.context);
                return unit;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                // Whatever loadGeoData returns becomes this job's result.
                return AppUtilsKt.loadGeoData(this.context);
            case 2: {
                ResultKt.throwOnFailure(obj);
                OfflineDownloadController networkMonitor2 = OfflineDownloadController.INSTANCE;
                OfflineDownloadController.startNetworkMonitoring(this.context);
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                UpdateManager updateManager = UpdateManager.INSTANCE;
                // delete the downloaded updates, children before their folders
                File file = new File(this.context.getCacheDir(), "updates");
                // Bottom-up order empties each folder before it is deleted, because File.delete
                // fails on a non-empty directory. The result is false if any entry both fails to
                // delete and still exists; an entry that is already gone counts as deleted.
                Iterator<File> walk = FilesKt.walkBottomUp(file).iterator();
                boolean z = true;
                while (walk.hasNext()) {
                    File file2 = walk.next();
                    if (!file2.delete() && file2.exists()) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                UpdateManager updateManager2 = UpdateManager.INSTANCE;
                // canRequestPackageInstalls checks that the user allowed this app to install
                // packages. Without that permission, or outside PERMIT, nothing happens.
                if (UpdateManager.getState() == InstallState.PERMIT && this.context.getPackageManager().canRequestPackageInstalls()) {
                    UpdateManager.install(this.context);
                }
                return unit;
            }
        }
    }
}

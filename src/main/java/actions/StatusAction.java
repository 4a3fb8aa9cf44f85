package actions;

import kotlin.Unit;

import app.alerts2.InstallState;
import app.alerts2.UpdateManager;

import kotlinx.coroutines.Job;

import okhttp3.Call;

/**
 * The update card's buttons that act on the update state alone: 21 cancels the running download,
 * 22 and 24 hide the card while the work goes on, 23 drops the downloaded update that waits for
 * the install permission.
 */
public final class StatusAction implements i2.a_2 {
    public final int variant;

    public StatusAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (this.variant) {
            case 21:
                Job job = UpdateManager.INSTANCE.getLoadJob();
                Call call = UpdateManager.INSTANCE.getActiveCall();
                // The blocking HTTP call does not react to the job's cancellation, so it is
                // cancelled as well.
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                if (call != null) {
                    call.cancel();
                }
                UpdateManager.setState(InstallState.IDLE);
                UpdateManager.setPermissionRequested(false);
                break;
            case 23:
                UpdateManager.resetState();
                break;
            default:
                UpdateManager.setPermissionRequested(false);
                break;
        }
        return Unit.INSTANCE;
    }
}

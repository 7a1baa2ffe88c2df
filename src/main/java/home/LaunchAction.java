/*
 * Zero-argument action whose work is chosen by mode. Mode 0 treats target as a HomeViewModel and
 * restarts its RefreshCoroutine on S_2.a(viewModel). Any other mode treats target as a G2.O_2 and
 * passes it to NavHelpersKt.refreshIfResumed.
 */
package home;

import nav.NavHelpersKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.S_2;

public final class LaunchAction implements M5.a_2 {
    public final int mode;
    public final Object target;

    public LaunchAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                final HomeViewModel viewModel = (HomeViewModel) this.target;
                final Job syncJob = viewModel.syncJob;
                // cancel a running refresh before starting a new one
                if (syncJob != null) {
                    syncJob.cancel(null);
                }
                // The new Job is written back to syncJob so the next call can cancel it. If it
                // were not stored, two refreshes could run side by side.
                viewModel.syncJob = BuildersKt.launch(S_2.a(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(viewModel, true, null));
                return z5.D_2.a;
            }
            default:
                NavHelpersKt.refreshIfResumed((G2.O_2) this.target);
                return z5.D_2.a;
        }
    }
}

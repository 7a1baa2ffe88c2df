package home;

import nav.NavHelpersKt;

import Y5.q0_2;

import androidx.lifecycle.S_2;

/**
 * Mode 0 restarts the sync on a HomeViewModel, and any other mode navigates back on the target.
 */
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
                final q0_2 syncJob = viewModel.syncJob;
                // cancel a running refresh before starting a new one
                if (syncJob != null) {
                    // The new job is stored in syncJob, so the next call can cancel it and at most
                    // one refresh runs at a time.
                    syncJob.h(null);
                }
                viewModel.syncJob = C5.b_2.i(S_2.a(viewModel), null, null, new RefreshCoroutine(viewModel, true, null), 3);
                return z5.D_2.a;
            }
            default:
                NavHelpersKt.navigateBack((G2.O_2) this.target);
                return z5.D_2.a;
        }
    }
}

package nav;

import androidx.lifecycle.ViewModel;

import app.payments.SessionRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RetryViewModel extends ViewModel {
    public final SessionRepository sessions;
    public final b6.I_2 busy;

    public RetryViewModel(SessionRepository sessions) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.sessions = sessions;
        // busy is the same object as sessions.inProgress.
        this.busy = sessions.inProgress;
    }
}

package nav;

import androidx.lifecycle.ViewModel;

import app.payments.SessionRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RetryViewModel extends ViewModel {
    public final SessionRepository sessions;
    public final kotlinx.coroutines.flow.StateFlow<Boolean> busy;

    public RetryViewModel(SessionRepository sessions) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.sessions = sessions;
        // busy is the same object as sessions.eligibilityLoadFailed (the screen shows it as failed).
        this.busy = sessions.getEligibilityLoadFailed();
    }
}

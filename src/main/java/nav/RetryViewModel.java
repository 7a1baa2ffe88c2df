/*
 * ViewModel that keeps a SessionRepository and exposes its eligibility load failure flag as
 * loadFailed, which RetryRoute reads to choose between the error and loading states.
 */
package nav;

import androidx.lifecycle.ViewModel;

import app.payments.SessionRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RetryViewModel extends ViewModel {
    public final SessionRepository sessions;
    public final kotlinx.coroutines.flow.StateFlow<Boolean> loadFailed;

    /**
     * A null repository fails fast here, so loadFailed is always taken from a real repository.
     */
    public RetryViewModel(SessionRepository sessions) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.sessions = sessions;
        // The same object as sessions.eligibilityLoadFailed.
        this.loadFailed = sessions.getEligibilityLoadFailed();
    }
}
